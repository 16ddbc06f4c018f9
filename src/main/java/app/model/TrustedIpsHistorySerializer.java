/*
 * Converts a trusted-IP history entry of three strings, at, by and summary, to and from any
 * kotlinx.serialization format through one shared instance. Decoding reads the elements in
 * whatever order the format yields them, recording each in a presence mask that is passed with the
 * values to the TrustedIpsHistory constructor. Encoding writes each string only when it is not ""
 * or the format asks for defaults, so an entry with all three empty comes out as an empty
 * structure.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrustedIpsHistorySerializer implements GeneratedSerializer {
   public static final TrustedIpsHistorySerializer INSTANCE = new TrustedIpsHistorySerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   private TrustedIpsHistorySerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // All three slots hold the same string serializer instance, in descriptor order.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public TrustedIpsHistory deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
      String at = null;
      String by = null;
      String summary = null;
      // Bits 1, 2 and 4 stand for at, by and summary, so reading only summary and at gives 4|1 =
      // 5.
      int index$iv = 0;
      boolean reading = true;

      while(reading) {
         int index = input$iv.decodeElementIndex(descriptor$iv);
         // -1 marks the end of the elements; indexes 0 to 2 each set their bit, and any other
         // index throws UnknownFieldException.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            at = input$iv.decodeStringElement(descriptor$iv, 0);
            index$iv |= 1;
         } else if (index == 1) {
            by = input$iv.decodeStringElement(descriptor$iv, 1);
            index$iv |= 2;
         } else {
            if (index != 2) {
               throw new UnknownFieldException(index);
            }

            summary = input$iv.decodeStringElement(descriptor$iv, 2);
            index$iv |= 4;
         }
      }

      input$iv.endStructure(descriptor$iv);
      // Strings that were not read are still null when passed, with their mask bits clear.
      return new TrustedIpsHistory(index$iv, at, by, summary);
   }

   public void serialize(Encoder encoder, TrustedIpsHistory value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
      // Each check compares with "" and ignores the other fields, so a history with only summary
      // set writes just that element.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 0) || !Intrinsics.areEqual(value.at, "")) {
         output$iv.encodeStringElement(descriptor$iv, 0, value.at);
      }

      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 1) || !Intrinsics.areEqual(value.by, "")) {
         output$iv.encodeStringElement(descriptor$iv, 1, value.by);
      }

      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 2) || !Intrinsics.areEqual(value.summary, "")) {
         output$iv.encodeStringElement(descriptor$iv, 2, value.summary);
      }

      output$iv.endStructure(descriptor$iv);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TrustedIpsHistory)value);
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
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrustedIpsHistory", INSTANCE, 3);
      // All three elements are optional, so a decoder accepts input that is missing any of them.
      serialDescriptor.addElement("at", true);
      serialDescriptor.addElement("by", true);
      serialDescriptor.addElement("summary", true);
      descriptor = serialDescriptor;
   }
}
