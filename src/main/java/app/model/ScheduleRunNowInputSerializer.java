/*
 * Converts a run-now input with a single nullable string element to and from any
 * kotlinx.serialization format through one shared instance. Decoding loops over the element
 * indexes the format yields, storing the string and setting mask bit 1 when it appears. Encoding
 * writes the string only when it is non-null or the format asks for defaults. The descriptor built
 * in the static block defines the one optional element at index 0.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleRunNowInputSerializer implements GeneratedSerializer {
   public static final ScheduleRunNowInputSerializer INSTANCE = new ScheduleRunNowInputSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   private ScheduleRunNowInputSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // One slot, a nullable string, matching element 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public ScheduleRunNowInput deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
      String claudeInstance = null;
      // Stays 0 when the input omits the element, so the constructor receives mask 0 with a null
      // value; it becomes 1 once the element is read, even if the value read is null.
      int index$iv = 0;
      boolean reading = true;

      while(reading) {
         int index = input$iv.decodeElementIndex(descriptor$iv);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            claudeInstance = (String)input$iv.decodeNullableSerializableElement(descriptor$iv, 0, StringSerializer.INSTANCE, claudeInstance);
            index$iv |= 1;
            break;
         default:
            // Any index other than -1 or 0 is rejected here.
            throw new UnknownFieldException(index);
         }
      }

      input$iv.endStructure(descriptor$iv);
      return new ScheduleRunNowInput(index$iv, claudeInstance);
   }

   public void serialize(Encoder encoder, ScheduleRunNowInput value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
      // A null value is left out of the output unless defaults are requested, so decoding that
      // output gives mask 0 rather than 1.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 0) || value.claudeInstance != null) {
         output$iv.encodeNullableSerializableElement(descriptor$iv, 0, StringSerializer.INSTANCE, value.claudeInstance);
      }

      output$iv.endStructure(descriptor$iv);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge from the untyped interface method; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (ScheduleRunNowInput)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleRunNowInput", INSTANCE, 1);
      serialDescriptor.addElement("claudeInstance", true);
      descriptor = serialDescriptor;
   }
}
