/*
 * Converts a quarantine record of six elements to and from any kotlinx.serialization format,
 * through one shared instance and a descriptor built once in the static block. Decoding reads
 * elements in whatever order the format yields them, records each one in a presence mask, and
 * passes the mask with the raw values to the Quarantine constructor. Encoding writes an element
 * only when the format asks for defaults or the value differs from its default of "", null or
 * false. Element indexes 0 to 5 tie together the descriptor, childSerializers, the decode switch
 * and the encode checks, so they must change together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SLQuarantineSerializer implements GeneratedSerializer {
   public static final SLQuarantineSerializer INSTANCE = new SLQuarantineSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   private SLQuarantineSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor: four plain strings around a nullable string at index 2,
      // and a boolean at index 5.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public Quarantine deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
      String skillId = null;
      String findingClass = null;
      String taskId = null;
      String filedAt = null;
      String expiresAt = null;
      boolean active = false;
      // Presence mask: element i sets bit 1<<i, so reading skillId, taskId and active gives 1|4|32
      // = 37.
      int index$iv = 0;
      boolean reading = true;

      while(reading) {
         // Returns -1 once the structure has no more elements, which ends the loop; any index
         // outside 0..5 raises UnknownFieldException.
         int index = input$iv.decodeElementIndex(descriptor$iv);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            skillId = input$iv.decodeStringElement(descriptor$iv, 0);
            index$iv |= 1;
            break;
         case 1:
            findingClass = input$iv.decodeStringElement(descriptor$iv, 1);
            index$iv |= 2;
            break;
         case 2:
            // The nullable decode lets an explicit null through; the current value is passed as
            // the previous one.
            taskId = (String)input$iv.decodeNullableSerializableElement(descriptor$iv, 2, StringSerializer.INSTANCE, taskId);
            index$iv |= 4;
            break;
         case 3:
            filedAt = input$iv.decodeStringElement(descriptor$iv, 3);
            index$iv |= 8;
            break;
         case 4:
            expiresAt = input$iv.decodeStringElement(descriptor$iv, 4);
            index$iv |= 16;
            break;
         case 5:
            active = input$iv.decodeBooleanElement(descriptor$iv, 5);
            index$iv |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input$iv.endStructure(descriptor$iv);
      return new Quarantine(index$iv, skillId, findingClass, taskId, filedAt, expiresAt, active);
   }

   public void serialize(Encoder encoder, Quarantine value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
      // The default "" is skipped unless the format asks for defaults, so an empty skillId is left
      // out of the output and, on decode, its mask bit stays clear.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 0) || !Intrinsics.areEqual(value.skillId, "")) {
         output$iv.encodeStringElement(descriptor$iv, 0, value.skillId);
      }

      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 1) || !Intrinsics.areEqual(value.findingClass, "")) {
         output$iv.encodeStringElement(descriptor$iv, 1, value.findingClass);
      }

      // taskId is written only when it is non-null or defaults are requested; when defaults are
      // on, a null is written explicitly.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 2) || value.taskId != null) {
         output$iv.encodeNullableSerializableElement(descriptor$iv, 2, StringSerializer.INSTANCE, value.taskId);
      }

      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 3) || !Intrinsics.areEqual(value.filedAt, "")) {
         output$iv.encodeStringElement(descriptor$iv, 3, value.filedAt);
      }

      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 4) || !Intrinsics.areEqual(value.expiresAt, "")) {
         output$iv.encodeStringElement(descriptor$iv, 4, value.expiresAt);
      }

      // false counts as the default, so active is written only when true, unless defaults are
      // requested.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 5) || value.active) {
         output$iv.encodeBooleanElement(descriptor$iv, 5, value.active);
      }

      output$iv.endStructure(descriptor$iv);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Quarantine)value);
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
      // The six elements are added in index order and all marked optional, so a decoder accepts
      // input that is missing any of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLQuarantine", INSTANCE, 6);
      serialDescriptor.addElement("skillId", true);
      serialDescriptor.addElement("findingClass", true);
      serialDescriptor.addElement("taskId", true);
      serialDescriptor.addElement("filedAt", true);
      serialDescriptor.addElement("expiresAt", true);
      serialDescriptor.addElement("active", true);
      descriptor = serialDescriptor;
   }
}
