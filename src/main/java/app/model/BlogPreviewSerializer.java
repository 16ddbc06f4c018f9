/*
 * Converts BlogPreview objects to and from any kotlinx.serialization format as a structure of five
 * optional string properties: html, revisionId, brand, locale and createdAt. One shared descriptor
 * fixes the element order. That order is the index used by deserialize, serialize and
 * childSerializers alike, so the three must change together. Decoding collects whichever
 * properties arrive, in any order, and passes a presence bit mask to the BlogPreview constructor.
 * Encoding writes each property by index and skips empty strings unless the format requests
 * defaults.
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

public final class BlogPreviewSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, since the constructor is private. Java runs static initialisers in textual
    * order, so this field is set before the static block below runs and the descriptor receives a
    * non-null serializer.
    */
   public static final BlogPreviewSerializer INSTANCE = new BlogPreviewSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BlogPreviewSerializer() {
   }

   static {
      // The count of 5 must match the addElement calls that follow. Each element is registered as
      // optional (true), so input lacking any of them still decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogPreview", INSTANCE, 5);
      serialDescriptor.addElement("html", true);
      serialDescriptor.addElement("revisionId", true);
      serialDescriptor.addElement("brand", true);
      serialDescriptor.addElement("locale", true);
      serialDescriptor.addElement("createdAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public BlogPreview deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      // One bit per property that was present in the input.
      int seen = 0;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String html = null;
      String revisionId = null;
      String brand = null;
      String locale = null;
      String createdAt = null;

      while (reading) {
         // Elements arrive in whatever order the format delivers them. The value -1 means the
         // structure is exhausted and ends the loop.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated key overwrites the earlier value; its bit is already set, so the mask
               // does not change.
               html = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               revisionId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               brand = compositeDecoder.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               locale = compositeDecoder.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
               seen |= 16;
               break;
            // Any index outside 0..4 is rejected with an exception rather than ignored.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Must follow the loop, after the last element has been read and before the object is built.
      compositeDecoder.endStructure(serialDescriptor);
      // Example: input holding only html and brand gives seen = 1 | 4 = 5. The constructor then
      // receives null for revisionId, locale and createdAt, with their bits 2, 8 and 16 clear.
      return new BlogPreview(seen, html, revisionId, brand, locale, createdAt);
   }

   public void serialize(Encoder encoder, BlogPreview blogPreview) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", blogPreview);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Properties still at their default are written only when the format asks for defaults.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(blogPreview.html, "")) {
         // A non-empty html is always written; an empty one is written only when defaults are
         // requested.
         compositeEncoder.encodeStringElement(serialDescriptor, 0, blogPreview.html);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(blogPreview.revisionId, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 1, blogPreview.revisionId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(blogPreview.brand, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 2, blogPreview.brand);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(blogPreview.locale, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 3, blogPreview.locale);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(blogPreview.createdAt, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 4, blogPreview.createdAt);
      }

      // Closes the structure opened above; every element write must happen between the two calls.
      compositeEncoder.endStructure(serialDescriptor);
   }

   /**
    * Untyped entry point from KSerializer. A value that is not a BlogPreview fails the cast with
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BlogPreview)value);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
