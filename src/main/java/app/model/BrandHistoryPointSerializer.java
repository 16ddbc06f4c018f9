/*
 * Converts BrandHistoryPoint values, made of a date string and a locations count, to and from any
 * kotlinx.serialization format. Decoding records which of the two elements appeared in a mask
 * passed to the constructor. Encoding skips each element that equals its default, unless the
 * format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandHistoryPointSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BrandHistoryPointSerializer INSTANCE = new BrandHistoryPointSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public BrandHistoryPoint deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Bit i is set once element i has been read.
      int seenFields = 0;
      // locations starts at 0, the same value serialize treats as its default.
      int locations = 0;
      String date = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               date = input.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               locations = input.decodeIntElement(serialDescriptor, 1);
               seenFields |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // The constructor takes locations before date, the reverse of element order, so this
      // argument list cannot simply follow the descriptor order.
      return new BrandHistoryPoint(seenFields, locations, date);
   }

   /**
    * Defaults are "" for date and 0 for locations. A point with an empty date and 4 locations
    * encodes only element 1, and a point with both defaults writes an empty structure.
    */
   public void serialize(Encoder encoder, BrandHistoryPoint value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Elements still holding their default value are skipped unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
         output.encodeStringElement(serialDescriptor, 0, value.date);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.locations != 0) {
         output.encodeIntElement(serialDescriptor, 1, value.locations);
      }
      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BrandHistoryPoint)value);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Serializer order, string then int, matches element 0 date and element 1 locations.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   private BrandHistoryPointSerializer() {
   }

   static {
      // Both elements are optional, so a structure containing neither decodes with a mask of 0.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BrandHistoryPoint", INSTANCE, 2);
      serialDescriptor.addElement("date", true);
      serialDescriptor.addElement("locations", true);
      descriptor = serialDescriptor;
   }
}
