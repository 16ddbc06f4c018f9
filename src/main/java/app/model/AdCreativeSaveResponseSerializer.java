/*
 * Converts an AdCreativeSaveResponse to and from a kotlinx.serialization structure with three
 * optional elements: a boolean ok, a creative and a validation result. The static block builds one
 * descriptor, and every call uses it. deserialize reads elements in whatever order the decoder
 * reports them, records each one it sees as a bit in a mask, and passes that mask to the model's
 * constructor. serialize writes the elements in index order and leaves out any element that still
 * equals its default, unless the format asks for defaults.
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

public final class AdCreativeSaveResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Single shared instance, since the constructor is private. The descriptor built in the static
    * block refers back to this field, and Java's textual initialisation order sets it before that
    * block runs.
    */
   public static final AdCreativeSaveResponseSerializer INSTANCE = new AdCreativeSaveResponseSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private AdCreativeSaveResponseSerializer() {
   }

   static {
      // Element indexes follow the order of the addElement calls: ok is 0, creative is 1 and
      // validation is 2. The mask bits 1, 2 and 4 and the childSerializers array must keep this
      // numbering. The true flag marks each element optional, so input may omit any of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeSaveResponse", INSTANCE, 3);
      serialDescriptor.addElement("ok", true);
      serialDescriptor.addElement("creative", true);
      serialDescriptor.addElement("validation", true);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Child serializers are listed in element-index order, matching the descriptor.
      KSerializer creativeSerializer = AdCreativeSerializer.INSTANCE;
      KSerializer validationSerializer = AdCreativeValidationSerializer.INSTANCE;
      return new KSerializer[]{BooleanSerializer.INSTANCE, creativeSerializer, validationSerializer};
   }

   @Override
   public AdCreativeSaveResponse deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      AdCreative creative = null;
      boolean decoding = true;
      int mask = 0;
      boolean ok = false;
      CreativeValidation validation = null;

      // The loop ends when decodeElementIndex returns -1, meaning no elements remain, and an index
      // outside 0..2 throws UnknownFieldException. If an element repeats, its later value replaces
      // the earlier one, which is passed as the previous value.
      while (decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  validation = (CreativeValidation)composite.decodeSerializableElement(serialDescriptor, 2, AdCreativeValidationSerializer.INSTANCE, validation);
                  mask |= 4;
               } else {
                  creative = (AdCreative)composite.decodeSerializableElement(serialDescriptor, 1, AdCreativeSerializer.INSTANCE, creative);
                  mask |= 2;
               }
            } else {
               ok = composite.decodeBooleanElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input holding only ok=true leaves mask at 1, which tells the constructor that
      // creative and validation were never read. Their null locals are passed along.
      return new AdCreativeSaveResponse(mask, ok, creative, validation);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return (KSerializer[])serializers;
   }

   public void serialize(Encoder encoder, AdCreativeSaveResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
      boolean ok = value.ok;
      if (encodeDefault || ok) {
         composite.encodeBooleanElement(serialDescriptor, 0, ok);
      }

      encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 1);
      AdCreative creative = value.creative;
      // Skipping depends on AdCreative's equals against a freshly built default. A creative equal
      // to that default is omitted unless the encoder asks for defaults. Validation is handled the
      // same way below.
      if (encodeDefault || !Intrinsics.areEqual(creative, new AdCreative())) {
         composite.encodeSerializableElement(serialDescriptor, 1, AdCreativeSerializer.INSTANCE, creative);
      }

      encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 2);
      CreativeValidation validation = value.validation;
      if (encodeDefault || !Intrinsics.areEqual(validation, new CreativeValidation())) {
         composite.encodeSerializableElement(serialDescriptor, 2, AdCreativeValidationSerializer.INSTANCE, validation);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (AdCreativeSaveResponse)value);
   }
}
