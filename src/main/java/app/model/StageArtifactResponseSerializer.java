/*
 * Converts a response wrapping one StageArtifact to and from any kotlinx.serialization format,
 * delegating the nested object to the shared StageArtifactSerializer. Decoding reads element 0
 * when present and marks it in a one-bit mask. Encoding leaves the artifact out when it equals a
 * freshly built StageArtifact and the format does not ask for defaults.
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

public final class StageArtifactResponseSerializer implements GeneratedSerializer {
   public static final StageArtifactResponseSerializer INSTANCE = new StageArtifactResponseSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   private StageArtifactResponseSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // The single child slot is the nested artifact serializer, matching element 0.
      return new KSerializer[]{StageArtifactSerializer.INSTANCE};
   }

   @Override
   public StageArtifactResponse deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
      // The artifact stays null and the mask stays 0 when the input has no artifact element; the
      // constructor receives both as they are.
      StageArtifact artifact = null;
      int index$iv = 0;
      boolean reading = true;

      while(reading) {
         int index = input$iv.decodeElementIndex(descriptor$iv);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current artifact is passed as the previous value, so a repeated element is
            // decoded with the earlier one available to the nested serializer.
            artifact = (StageArtifact)input$iv.decodeSerializableElement(descriptor$iv, 0, StageArtifactSerializer.INSTANCE, artifact);
            index$iv |= 1;
         } else {
            reading = false;
         }
      }

      input$iv.endStructure(descriptor$iv);
      return new StageArtifactResponse(index$iv, artifact);
   }

   public void serialize(Encoder encoder, StageArtifactResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
      boolean shouldEncode;
      // The default test builds a new StageArtifact on each call and relies on its equals; when
      // the format asks for defaults, the first operand is false and the comparison is not made at
      // all.
      if (!output$iv.shouldEncodeElementDefault(descriptor$iv, 0) && Intrinsics.areEqual(value.artifact, new StageArtifact())) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output$iv.encodeSerializableElement(descriptor$iv, 0, StageArtifactSerializer.INSTANCE, value.artifact);
      }

      output$iv.endStructure(descriptor$iv);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StageArtifactResponse)value);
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
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageArtifactResponse", INSTANCE, 1);
      // Marked optional, so input without an artifact still decodes.
      serialDescriptor.addElement("artifact", true);
      descriptor = serialDescriptor;
   }
}
