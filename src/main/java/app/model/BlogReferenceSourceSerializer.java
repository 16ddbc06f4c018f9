/*
 * Converts BlogReferenceSource values to and from kotlinx.serialization formats through one shared
 * instance and an eight-element descriptor. The elements are id, kind, url, canonical, title,
 * latestSnapshotId, revokedAt and createdAt, all optional. Five are non-null strings whose default
 * is the empty string, and three (url, latestSnapshotId and revokedAt) are nullable strings that
 * default to null. serialize skips each element at its default unless the format wants defaults,
 * and deserialize accepts elements in any order, recording which arrived in a bit mask. Every
 * method addresses elements by index 0 to 7, so the descriptor, both directions and
 * childSerializers must keep that order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class BlogReferenceSourceSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BlogReferenceSourceSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BlogReferenceSourceSerializer() {
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Each non-null string is compared with the empty string through Intrinsics.areEqual, and each
    * nullable one is compared with null. A source with id "s1", kind "web", an empty title and all
    * nullable fields null writes id and kind, plus canonical and createdAt only if they are
    * non-empty.
    */
   public void serialize(Encoder encoder, BlogReferenceSource value) {
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // B: true when the format wants elements written even at their default value
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(serialDesc, 0, value.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.kind, "")) {
         output.encodeStringElement(serialDesc, 1, value.kind);
      }

      // url can be null, so it uses the nullable path; the plain string calls are used only for
      // non-null fields.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.url != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.url);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.canonical, "")) {
         output.encodeStringElement(serialDesc, 3, value.canonical);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.title, "")) {
         output.encodeStringElement(serialDesc, 4, value.title);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || value.latestSnapshotId != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.latestSnapshotId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || value.revokedAt != null) {
         // revokedAt follows the same rule as latestSnapshotId above, so it is written only when
         // set or when defaults are requested.
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.revokedAt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.createdAt, "")) {
         output.encodeStringElement(serialDesc, 7, value.createdAt);
      }

      // The structure must be closed after the last element so the format can finish the object.
      output.endStructure(serialDesc);
   }

   @Override // kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; the cast throws ClassCastException for anything other than a
      // BlogReferenceSource.
      this.serialize(encoder, (BlogReferenceSource)value);
   }

   @Override // kotlinx.serialization.DeserializationStrategy
   public BlogReferenceSource deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      String url = null;
      String id = null;
      String kind = null;
      String title = null;
      String latestSnapshotId = null;
      String revokedAt = null;
      String createdAt = null;
      String canonical = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            kind = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            // The current url is passed as the previous value, which matters only when the element
            // appears twice.
            url = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, url);
            seen |= 4;
            break;
         case 3:
            canonical = input.decodeStringElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            title = input.decodeStringElement(serialDesc, 4);
            seen |= 16;
            break;
         case 5:
            latestSnapshotId = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, latestSnapshotId);
            seen |= 32;
            break;
         case 6:
            revokedAt = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, revokedAt);
            seen |= 64;
            break;
         case 7:
            createdAt = input.decodeStringElement(serialDesc, 7);
            seen |= 128;
            break;
         default:
            // Indices outside 0 to 7 throw UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The constructor takes the fields in descriptor order after the mask, so url is third even
      // though the locals above are declared in another order.
      return new BlogReferenceSource(seen, id, kind, url, canonical, title, latestSnapshotId, revokedAt, createdAt);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable wrappers sit at indices 2, 5 and 6, matching url, latestSnapshotId and revokedAt;
      // the rest are plain string serializers.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] typeParametersSerializers() {
      // No type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      BlogReferenceSourceSerializer instance = new BlogReferenceSourceSerializer();
      INSTANCE = instance;
      // Eight must match the number of addElement calls. Each element is marked optional, so any
      // of them may be missing from input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferenceSource", instance, 8);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("canonical", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("latestSnapshotId", true);
      serialDescriptor.addElement("revokedAt", true);
      serialDescriptor.addElement("createdAt", true);
      descriptor = serialDescriptor;
   }
}
