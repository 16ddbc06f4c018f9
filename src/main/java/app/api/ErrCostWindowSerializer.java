/*
 * Reads and writes ErrCostWindow through kotlinx.serialization. A static descriptor lists from, to
 * and days as optional elements 0, 1 and 2. deserialize loops over element indices, records each
 * seen field as a seen0 bit and passes the mask to the ErrCostWindow constructor, while serialize
 * writes only non-zero fields unless the encoder wants defaults. Element indices, switch cases,
 * encode indices and childSerializers must all use the same order.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrCostWindowSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ErrCostWindowSerializer INSTANCE = new ErrCostWindowSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrCostWindowSerializer() {
   }

   static {
      // The third argument is the element count and must match the three addElement calls below;
      // true marks each element optional, so the input may omit it.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCostWindow", INSTANCE, 3);
      serialDescriptor.addElement("from", true);
      serialDescriptor.addElement("to", true);
      serialDescriptor.addElement("days", true);
      descriptor = serialDescriptor;
   }

   @Override
   public ErrCostWindow deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      int seen0 = 0;
      long from = 0L;
      long to = 0L;
      int days = 0;
      boolean decodeElements = true;

      while(decodeElements) {
         // -1 is the decoder's end-of-structure signal; an index outside 0 to 2 throws
         // UnknownFieldException.
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decodeElements = false;
               break;
            case 0:
               from = c.decodeLongElement(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               to = c.decodeLongElement(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               days = c.decodeIntElement(descriptor, 2);
               seen0 |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      c.endStructure(descriptor);
      // Example: input with only days = 7 leaves seen0 = 4, so the instance gets days 7 and from
      // and to 0.
      return new ErrCostWindow(seen0, days, from, to);
   }

   // Fields still holding their default value are only written when the encoder asks for defaults.
   public void serialize(Encoder encoder, ErrCostWindow value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A zero from is skipped by default, and on reading the clear bit 1 restores it as 0, so the
      // value still round-trips.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.from != 0L) {
         output.encodeLongElement(descriptor, 0, value.from);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || value.to != 0L) {
         output.encodeLongElement(descriptor, 1, value.to);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.days != 0) {
         output.encodeIntElement(descriptor, 2, value.days);
      }

      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface; a value that is not an ErrCostWindow fails the cast with
      // ClassCastException.
      serialize(encoder, (ErrCostWindow) value);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order follows the element indices: two longs, then an int.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
