/*
 * Converts ErrCostConsistency to and from a two-element kotlinx.serialization structure.
 * deserialize collects the elements and a presence mask, then lets the mask constructor fill in
 * defaults. serialize leaves out each element still at its default unless the encoder asks for
 * defaults.
 */
package app.api;

public final class ErrCostConsistencySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final int $stable = 0;
   public static final ErrCostConsistencySerializer INSTANCE = new ErrCostConsistencySerializer();
   private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   static {
      // Index 0 is breakdownMatches and index 1 is orphanFacts; both are optional, so an empty
      // structure decodes to the defaults.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCostConsistency", INSTANCE, 2);
      serialDescriptor.addElement("breakdownMatches", true);
      serialDescriptor.addElement("orphanFacts", true);
      descriptor = serialDescriptor;
   }

   private ErrCostConsistencySerializer() {
   }

   @Override
   public ErrCostConsistency deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      z6.i.g("decoder", decoder);
      kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // This false never reaches the result when the key is absent, because the constructor
      // substitutes true whenever mask bit 1 is clear.
      boolean breakdownMatches = false;
      int mask = 0;
      int orphanFacts = 0;

      // Loops until decodeElementIndex returns -1. Index 1 is handled in the inner branch and
      // index 0 in the else, so any new element needs its own branch and a fresh mask bit.
      while (running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 throw kotlinx.serialization.UnknownFieldException.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               orphanFacts = input.decodeIntElement(desc, 1);
               mask |= 2;
            } else {
               breakdownMatches = input.decodeBooleanElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // Example: only orphanFacts 2 in the input gives mask 2 and the result (true, 2).
      return new ErrCostConsistency(mask, orphanFacts, breakdownMatches);
   }

   public void serialize(kotlinx.serialization.encoding.Encoder encoder, ErrCostConsistency errCostConsistency) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", errCostConsistency);
      kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // breakdownMatches is written only when false, since true is its default; the object (true,
      // 0) encodes as an empty structure unless defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 0) || !errCostConsistency.breakdownMatches) {
         output.encodeBooleanElement(desc, 0, errCostConsistency.breakdownMatches);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || errCostConsistency.orphanFacts != 0) {
         output.encodeIntElement(desc, 1, errCostConsistency.orphanFacts);
      }

      output.endStructure(desc);
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize(encoder, (ErrCostConsistency)value);
   }

   /**
    * Order matches the indices: Boolean for 0, Int for 1, and neither is nullable.
    */
   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
      return new kotlinx.serialization.KSerializer[]{booleanSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE};
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
