/*
 * Converts ErrOverviewStale to and from a kotlinx.serialization structure of four optional
 * elements. deserialize reads elements in any order, noting each one seen in a bit mask, and
 * passes mask and values to the ErrOverviewStale mask constructor, which replaces unseen fields
 * with defaults. serialize omits fields at their default unless the encoder requests defaults.
 * INSTANCE is declared before the static block, so the descriptor receives a non-null serializer.
 */
package app.api;

public final class ErrOverviewStaleSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final int $stable = 0;
   public static final ErrOverviewStaleSerializer INSTANCE = new ErrOverviewStaleSerializer();
   private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   static {
      // Indices follow addElement order: 0 over7d, 1 withoutNextAction, 2 p50Days, 3 p90Days. The
      // true flag makes each optional, so a missing key is not an error.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewStale", INSTANCE, 4);
      serialDescriptor.addElement("over7d", true);
      serialDescriptor.addElement("withoutNextAction", true);
      serialDescriptor.addElement("p50Days", true);
      serialDescriptor.addElement("p90Days", true);
      descriptor = serialDescriptor;
   }

   private ErrOverviewStaleSerializer() {
   }

   @Override
   public ErrOverviewStale deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      z6.i.g("decoder", decoder);
      kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      // The constructor ignores these starting values for any field whose bit stays clear; each
      // current Double is also passed to decodeNullableSerializableElement as the previous value.
      Double p50Days = null;
      Double p90Days = null;
      int over7d = 0;
      int withoutNextAction = 0;
      boolean running = true;
      int mask = 0;

      // Loops until decodeElementIndex returns -1. Index 0 lands in the outermost else and index 3
      // in the innermost block, and a repeated key overwrites the earlier value.
      while (running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 throws kotlinx.serialization.UnknownFieldException rather than being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     // An explicit null still sets bit 8, giving the same object as an absent key,
                     // since the default is also null.
                     p90Days = (Double)input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, p90Days);
                     mask |= 8;
                  } else {
                     p50Days = (Double)input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, p50Days);
                     mask |= 4;
                  }
               } else {
                  withoutNextAction = input.decodeIntElement(desc, 1);
                  mask |= 2;
               }
            } else {
               over7d = input.decodeIntElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      // Example: over7d 4 and p90Days 12.5 give mask 1 | 8 = 9 and ErrOverviewStale(over7d=4,
      // withoutNextAction=0, p50Days=null, p90Days=12.5).
      input.endStructure(desc);
      return new ErrOverviewStale(mask, over7d, withoutNextAction, p50Days, p90Days);
   }

   public void serialize(kotlinx.serialization.encoding.Encoder encoder, ErrOverviewStale errOverviewStale) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", errOverviewStale);
      kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is written when shouldEncodeElementDefault asks for it or the value differs
      // from 0 or null, so a default object encodes to an empty structure that decodes back to an
      // equal one.
      if (output.shouldEncodeElementDefault(desc, 0) || errOverviewStale.over7d != 0) {
         output.encodeIntElement(desc, 0, errOverviewStale.over7d);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || errOverviewStale.withoutNextAction != 0) {
         output.encodeIntElement(desc, 1, errOverviewStale.withoutNextAction);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || errOverviewStale.p50Days != null) {
         output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, errOverviewStale.p50Days);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || errOverviewStale.p90Days != null) {
         output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, errOverviewStale.p90Days);
      }

      output.endStructure(desc);
   }

   /**
    * Untyped bridge for KSerializer; any other value type fails the cast with ClassCastException.
    */
   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize(encoder, (ErrOverviewStale)value);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
      // Only the two Double fields can be null, so only they are wrapped in kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer)};
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * No type parameters, so the shared empty array is returned.
    */
   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
