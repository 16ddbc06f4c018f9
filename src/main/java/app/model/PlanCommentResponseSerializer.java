/*
 * Converts PlanCommentResponse to and from the kotlinx.serialization structured encoder and
 * decoder API as two elements: a boolean at index 0 and a PlanComment at index 1, which is handed
 * to PlanCommentSerializer. The static initializer builds the single shared INSTANCE and registers
 * the element names. The order of that registration sets the indices that deserialize, serialize
 * and childSerializers all use, so the four must change together. Decoding records each key it
 * reads as a bit in a mask, and that mask goes to the PlanCommentResponse constructor with the
 * values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Serializes { "ok": bool, "comment": PlanComment }
public final class PlanCommentResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Sole instance, since the constructor is private; every caller shares it and its descriptor.
    */
   public static final PlanCommentResponseSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private PlanCommentResponseSerializer() {
   }

   @Override
   public PlanCommentResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      int seen = 0;
      boolean ok = false;
      PlanComment comment = null;

      while(reading) {
         // -1 is the decoder's end-of-structure signal. Any other index outside 0..1 is rejected
         // below with UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The comment read so far is passed back as the previous value, so a repeated key
               // is decoded against it rather than from null.
               comment = (PlanComment)input.decodeSerializableElement(serialDesc, 1, PlanCommentSerializer.INSTANCE, comment);
               // Index n sets bit 1 << n, and ORing again for a repeated key leaves the mask
               // unchanged.
               seen |= 2;
            } else {
               ok = input.decodeBooleanElement(serialDesc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // For input {"ok":true} the loop sets seen to 1 and leaves comment null, so the call is (1,
      // true, null). With both keys present, seen becomes 3.
      return new PlanCommentResponse(seen, ok, comment);
   }

   public void serialize(Encoder encoder, PlanCommentResponse value) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      boolean ok;
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !value.ok) {
         ok = value.ok;
         output.encodeBooleanElement(serialDesc, 0, ok);
      }

      PlanComment comment;
      // The comment is written when the encoder asks for defaults or when it differs from a
      // freshly built PlanComment; otherwise the key is left out.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.comment, new PlanComment())) {
         comment = value.comment;
         output.encodeSerializableElement(serialDesc, 1, PlanCommentSerializer.INSTANCE, comment);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (PlanCommentResponse)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Follows the descriptor order: the boolean serializer for index 0, then
      // PlanCommentSerializer for index 1.
      return new KSerializer[]{BooleanSerializer.INSTANCE, PlanCommentSerializer.INSTANCE};
   }

   static {
      PlanCommentResponseSerializer serializer = new PlanCommentResponseSerializer();
      INSTANCE = serializer;
      // The 2 is the element count. The second argument of addElement marks each key optional, so
      // either may be missing from the input.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanCommentResponse", serializer, 2);
      serialDesc.addElement("ok", true);
      serialDesc.addElement("comment", true);
      descriptor = serialDesc;
   }
}
