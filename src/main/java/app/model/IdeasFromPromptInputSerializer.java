/*
 * Reads and writes IdeasFromPromptInput as a structure with a single string element, prompt. The
 * descriptor registers prompt as required. serialize always writes it, without checking any
 * default. deserialize passes the constructor a mask that is 1 once prompt has been read and 0
 * otherwise.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IdeasFromPromptInputSerializer implements GeneratedSerializer {
   public static final IdeasFromPromptInputSerializer INSTANCE;
   public static final int $stable;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private IdeasFromPromptInputSerializer() {
   }

   static {
      var serializer = new IdeasFromPromptInputSerializer();
      INSTANCE = serializer;
      var serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeasFromPromptInput", serializer, 1);
      // false registers prompt as a required element in the descriptor. The mask built in
      // deserialize reports whether the element actually arrived.
      serialDescriptor.addElement("prompt", false);
      descriptor = serialDescriptor;
      $stable = 0;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public IdeasFromPromptInput deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String prompt = null;
      // Bit 0 is set once the prompt has been decoded.
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // The only accepted indices are 0 and -1; anything else throws
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            prompt = input.decodeStringElement(serialDescriptor, 0);
            // The mask is assigned rather than OR-ed because there is only one element. A repeated
            // prompt overwrites the earlier string.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // With no prompt in the input, seen stays 0 and prompt stays null, and the constructor
      // receives both as they are.
      return new IdeasFromPromptInput(seen, prompt);
   }

   public void serialize(Encoder encoder, IdeasFromPromptInput value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The element is written unconditionally because there is no default to compare against, so
      // even "" is encoded.
      output.encodeStringElement(serialDescriptor, 0, value.prompt);
      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (IdeasFromPromptInput)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
