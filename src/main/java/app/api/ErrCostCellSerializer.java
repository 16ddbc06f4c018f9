/*
 * Converts ErrCostCell to and from a kotlinx.serialization structure of six optional elements.
 * deserialize reads elements in whatever order the decoder yields them, tracks which arrived in a
 * bit mask and hands mask and values to the ErrCostCell constructor, which applies defaults for
 * the rest. serialize writes only elements that differ from those defaults unless the encoder asks
 * for defaults.
 */
package app.api;

public final class ErrCostCellSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final int $stable = 0;
   public static final ErrCostCellSerializer INSTANCE = new ErrCostCellSerializer();
   private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   static {
      // Element indices 0 to 5 follow the addElement order below, and the true flag marks each as
      // optional so a missing key is not an error. INSTANCE is already set here because its
      // initializer comes earlier in the class; otherwise the descriptor would receive null.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCostCell", INSTANCE, 6);
      serialDescriptor.addElement("facts", true);
      serialDescriptor.addElement("known", true);
      serialDescriptor.addElement("unknown", true);
      serialDescriptor.addElement("usd", true);
      serialDescriptor.addElement("cases", true);
      serialDescriptor.addElement("evidence", true);
      descriptor = serialDescriptor;
   }

   private ErrCostCellSerializer() {
   }

   @Override
   public ErrCostCell deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      z6.i.g("decoder", decoder);
      kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      // The constructor ignores any value whose mask bit stays clear, so these are placeholders;
      // each nullable one is also passed to decodeNullableSerializableElement as the previous
      // value.
      int facts = 0;
      int known = 0;
      int unknown = 0;
      int mask = 0;
      Double usd = null;
      Integer cases = null;
      String evidence = null;

      int index;
      // decodeElementIndex returns -1 when the structure is done. A key seen twice is decoded
      // again and the later value wins, with its mask bit already set. Example: input with facts 3
      // and usd null gives mask 1 | 8 = 9, so the cell has facts 3, usd null and every other field
      // at its default.
      while ((index = input.decodeElementIndex(desc)) != -1) {
         if (index == 0) {
            facts = input.decodeIntElement(desc, 0);
            mask |= 1;
         } else if (index == 1) {
            known = input.decodeIntElement(desc, 1);
            mask |= 2;
         } else if (index == 2) {
            unknown = input.decodeIntElement(desc, 2);
            mask |= 4;
         } else if (index == 3) {
            usd = (Double)input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, usd);
            mask |= 8;
         } else if (index == 4) {
            cases = (Integer)input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, cases);
            mask |= 16;
         } else {
            if (index != 5) {
               // Any index outside 0 to 5 stops decoding with kotlinx.serialization.UnknownFieldException; only -1 ends the loop
               // normally.
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            evidence = (String)input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, evidence);
            mask |= 32;
         }
      }

      // endStructure closes the structure opened by beginStructure; the two calls must pair up
      // before the cell is returned.
      input.endStructure(desc);
      return new ErrCostCell(mask, facts, known, unknown, usd, cases, evidence);
   }

   public void serialize(kotlinx.serialization.encoding.Encoder encoder, ErrCostCell errCostCell) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", errCostCell);
      kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is written when the encoder's shouldEncodeElementDefault asks for it or its
      // value differs from the constructor default (0 or null). A cell with all defaults and no
      // such request yields an empty structure, which decodes back to an equal cell.
      if (output.shouldEncodeElementDefault(desc, 0) || errCostCell.facts != 0) {
         output.encodeIntElement(desc, 0, errCostCell.facts);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || errCostCell.known != 0) {
         output.encodeIntElement(desc, 1, errCostCell.known);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || errCostCell.unknown != 0) {
         output.encodeIntElement(desc, 2, errCostCell.unknown);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || errCostCell.usd != null) {
         output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, errCostCell.usd);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || errCostCell.cases != null) {
         output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, errCostCell.cases);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || errCostCell.evidence != null) {
         output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, errCostCell.evidence);
      }

      output.endStructure(desc);
   }

   /**
    * Untyped bridge for the KSerializer interface; a value of any other type fails the cast with
    * ClassCastException.
    */
   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize(encoder, (ErrCostCell)value);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
      // Order must match the field indices; the three nullable fields are exactly the ones wrapped
      // in kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
      return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * ErrCostCell has no type parameters, so the shared empty array is returned.
    */
   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
