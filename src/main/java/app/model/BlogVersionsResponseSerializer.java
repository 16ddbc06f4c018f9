/*
 * Serializes a BlogVersionsResponse, whose single optional element is a versions list. The list's
 * serializer is not built here; it comes from slot 0 of the model's static serializers array.
 * childSerializers, deserialize and serialize all read that same slot, so they stay in step with
 * the array. An empty list counts as the default and is left out of the output unless the format
 * asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogVersionsResponse;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class BlogVersionsResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BlogVersionsResponseSerializer INSTANCE = new BlogVersionsResponseSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BlogVersionsResponseSerializer() {
   }

   static {
      // With one element the descriptor size is 1, and only mask bit 1 exists.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogVersionsResponse", INSTANCE, 1);
      serialDescriptor.addElement("versions", true);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Reading slot 0 of the model's cached serializers array also triggers
      // BlogVersionsResponse's static initialisation if it has not yet run.
      return new KSerializer[]{BlogVersionsResponse.serializers[0]};
   }

   @Override
   public BlogVersionsResponse deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = BlogVersionsResponse.serializers;
      List versions = null;
      boolean decoding = true;
      int mask = 0;

      while (decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A plain assignment of 1 is enough because there is only one element. If versions
            // repeats, the new list replaces the earlier one, which is passed as the previous
            // value.
            versions = (List)composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], versions);
            mask = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Input without versions leaves mask at 0, which tells the constructor the list was absent.
      // The null local is passed along.
      return new BlogVersionsResponse(mask, versions);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return (KSerializer[])serializers;
   }

   public void serialize(Encoder encoder, BlogVersionsResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      BlogVersionsResponse.Companion companion = BlogVersionsResponse.Companion;
      boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
      List versions = value.versions;
      // Intrinsics.areEqual calls the list's equals, so any empty list that follows the List
      // contract matches EmptyList.INSTANCE. Such a list is skipped when defaults are off.
      if (encodeDefault || !Intrinsics.areEqual(versions, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDescriptor, 0, BlogVersionsResponse.serializers[0], versions);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BlogVersionsResponse)value);
   }
}
