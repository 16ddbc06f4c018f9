/*
 * Converts a support location of three elements, id, name and alias, to and from any
 * kotlinx.serialization format through one shared instance. id and alias are plain strings whose
 * default is "", while name is nullable with a default of null; both the decode switch and the
 * encode checks treat them that way. Decoding records each element read in a presence mask, which
 * is passed with the values to the SupportLocation constructor. Encoding omits each element that
 * holds its default unless the format asks for defaults.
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

public final class SupportLocationSerializer implements GeneratedSerializer {
   public static final SupportLocationSerializer INSTANCE = new SupportLocationSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   private SupportLocationSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot 1 is wrapped as nullable so that name may be null; slots 0 and 2 are plain strings.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public SupportLocation deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
      String id = null;
      String name = null;
      String alias = null;
      // Element i sets bit 1<<i, so reading id and alias without name gives 1|4 = 5.
      int index$iv = 0;
      boolean reading = true;

      while(reading) {
         int index = input$iv.decodeElementIndex(descriptor$iv);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id and alias come from decodeStringElement, so when present they hold a string; when
            // absent they stay null with their mask bit clear.
            id = input$iv.decodeStringElement(descriptor$iv, 0);
            index$iv |= 1;
            break;
         case 1:
            name = (String)input$iv.decodeNullableSerializableElement(descriptor$iv, 1, StringSerializer.INSTANCE, name);
            index$iv |= 2;
            break;
         case 2:
            alias = input$iv.decodeStringElement(descriptor$iv, 2);
            index$iv |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input$iv.endStructure(descriptor$iv);
      // The values are passed in descriptor order after the mask.
      return new SupportLocation(index$iv, id, name, alias);
   }

   public void serialize(Encoder encoder, SupportLocation value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
      // An id of "" is left out unless defaults are requested, so it decodes with bit 1 clear.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 0) || !Intrinsics.areEqual(value.id, "")) {
         output$iv.encodeStringElement(descriptor$iv, 0, value.id);
      }

      // name is tested against null rather than "", so an empty name is still written.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 1) || value.name != null) {
         output$iv.encodeNullableSerializableElement(descriptor$iv, 1, StringSerializer.INSTANCE, value.name);
      }

      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 2) || !Intrinsics.areEqual(value.alias, "")) {
         output$iv.encodeStringElement(descriptor$iv, 2, value.alias);
      }

      output$iv.endStructure(descriptor$iv);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SupportLocation)value);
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
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SupportLocation", INSTANCE, 3);
      // All three elements are optional, so any of them may be missing from the input.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("alias", true);
      descriptor = serialDescriptor;
   }
}
