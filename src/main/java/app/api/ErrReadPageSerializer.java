/*
 * Converts ErrReadPage to and from a kotlinx.serialization structure with optional total, limit,
 * nextCursor and snapshotChanged. deserialize gathers the elements seen and a bit mask of them and
 * passes both to the ErrReadPage mask constructor. serialize skips any element equal to 0, null or
 * false unless the encoder asks for defaults.
 */
package app.api;

public final class ErrReadPageSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final int $stable = 0;
   public static final ErrReadPageSerializer INSTANCE = new ErrReadPageSerializer();
   private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   static {
      // Indices follow addElement order: 0 total, 1 limit, 2 nextCursor, 3 snapshotChanged; each
      // is optional.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrReadPage", INSTANCE, 4);
      serialDescriptor.addElement("total", true);
      serialDescriptor.addElement("limit", true);
      serialDescriptor.addElement("nextCursor", true);
      serialDescriptor.addElement("snapshotChanged", true);
      descriptor = serialDescriptor;
   }

   private ErrReadPageSerializer() {
   }

   @Override
   public ErrReadPage deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      z6.i.g("decoder", decoder);
      kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      String nextCursor = null;
      int total = 0;
      int limit = 0;
      boolean snapshotChanged = false;
      int mask = 0;

      int index;
      boolean more;
      do {
         index = input.decodeElementIndex(desc);
         // For -1, index stays -1, so the later test index == 1 also yields false and the loop
         // ends.
         if (index == -1) {
            more = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Indices outside 0 to 3 throw kotlinx.serialization.UnknownFieldException.
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  // Bits are 1 total, 2 limit, 4 nextCursor, 8 snapshotChanged; for example, limit
                  // 20 and snapshotChanged true give mask 2 | 8 = 10.
                  snapshotChanged = input.decodeBooleanElement(desc, 3);
                  mask |= 8;
                  more = true;
                  // In a do-while, continue jumps straight to the while(more) test and skips the
                  // assignment below, so more has to be set to true first.
                  continue;
               }

               nextCursor = (String)input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, nextCursor);
               mask |= 4;
            } else {
               limit = input.decodeIntElement(desc, 1);
               mask |= 2;
            }

            // a handled field sets index to 1 so the loop keeps reading
            index = 1;
         } else {
            total = input.decodeIntElement(desc, 0);
            mask |= 1;
            index = 1;
         }

         more = index == 1;
      } while(more);

      input.endStructure(desc);
      // endStructure pairs with beginStructure and closes the structure before the page is built.
      return new ErrReadPage(mask, total, limit, nextCursor, snapshotChanged);
   }

   public void serialize(kotlinx.serialization.encoding.Encoder encoder, ErrReadPage errReadPage) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", errReadPage);
      kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // total and limit are written only when non-zero unless defaults are requested, so a page of
      // all defaults encodes as an empty structure.
      if (output.shouldEncodeElementDefault(desc, 0) || errReadPage.total != 0) {
         output.encodeIntElement(desc, 0, errReadPage.total);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || errReadPage.limit != 0) {
         output.encodeIntElement(desc, 1, errReadPage.limit);
      }

      // nextCursor goes through the nullable String serializer, so a requested default writes an
      // explicit null.
      if (output.shouldEncodeElementDefault(desc, 2) || errReadPage.nextCursor != null) {
         output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, errReadPage.nextCursor);
      }

      // snapshotChanged is written only when true or when defaults are requested, since false is
      // its default.
      if (output.shouldEncodeElementDefault(desc, 3) || errReadPage.snapshotChanged) {
         output.encodeBooleanElement(desc, 3, errReadPage.snapshotChanged);
      }

      output.endStructure(desc);
   }

   /**
    * Untyped bridge; a value that is not an ErrReadPage fails with ClassCastException.
    */
   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize(encoder, (ErrReadPage)value);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // Order must match the indices; only nextCursor is wrapped in kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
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
