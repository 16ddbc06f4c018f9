/*
 * kotlinx.serialization serializer for ErrRootRef with nine optional elements: four plain strings
 * (rootId, role, level, ownerIssue), an int followers and four nullable strings (ownerSlug,
 * verifiedAt, link, confidence). deserialize collects whichever elements arrive and tracks them in
 * a seen0 bitmask passed to the ErrRootRef constructor. serialize writes each element only when it
 * differs from an empty string, zero or null, or when the encoder asks for defaults. Descriptor
 * order, switch cases, encode indices and childSerializers share one index order, so adding or
 * moving a field means changing all four.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrRootRefSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ErrRootRefSerializer INSTANCE = new ErrRootRefSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrRootRefSerializer() {
   }

   static {
      // Nine matches the addElement calls below; each true flag lets the input leave that element
      // out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrRootRef", INSTANCE, 9);
      serialDescriptor.addElement("rootId", true);
      serialDescriptor.addElement("role", true);
      serialDescriptor.addElement("level", true);
      serialDescriptor.addElement("ownerIssue", true);
      serialDescriptor.addElement("ownerSlug", true);
      serialDescriptor.addElement("followers", true);
      serialDescriptor.addElement("verifiedAt", true);
      serialDescriptor.addElement("link", true);
      serialDescriptor.addElement("confidence", true);
      descriptor = serialDescriptor;
   }

   @Override
   public ErrRootRef deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      // Locals start as null or 0 and stay that way for any element the input lacks; seen0 tells
      // the ErrRootRef constructor which ones were actually read.
      String rootId = null;
      String role = null;
      String level = null;
      String ownerIssue = null;
      String ownerSlug = null;
      String verifiedAt = null;
      String link = null;
      String confidence = null;
      int seen0 = 0;
      int followers = 0;
      boolean decodeElements = true;

      while(decodeElements) {
         // -1 ends the loop; an index above 8 throws UnknownFieldException.
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decodeElements = false;
               break;
            case 0:
               rootId = c.decodeStringElement(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               role = c.decodeStringElement(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               level = c.decodeStringElement(descriptor, 2);
               seen0 |= 4;
               break;
            case 3:
               ownerIssue = c.decodeStringElement(descriptor, 3);
               // Bits double per index, from 1 for rootId to 256 for confidence; input with rootId
               // and link gives seen0 = 1 | 128 = 129.
               seen0 |= 8;
               break;
            case 4:
               // Nullable elements go through decodeNullableSerializableElement with
               // StringSerializer so an explicit null is accepted; the local's current value is
               // passed as the previous value.
               ownerSlug = (String)c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ownerSlug);
               seen0 |= 16;
               break;
            case 5:
               followers = c.decodeIntElement(descriptor, 5);
               seen0 |= 32;
               break;
            case 6:
               verifiedAt = (String)c.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, verifiedAt);
               seen0 |= 64;
               break;
            case 7:
               link = (String)c.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, link);
               seen0 |= 128;
               break;
            case 8:
               confidence = (String)c.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, confidence);
               seen0 |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      c.endStructure(descriptor);
      // Arguments follow descriptor order, with seen0 first.
      return new ErrRootRef(seen0, rootId, role, level, ownerIssue, ownerSlug, followers, verifiedAt, link, confidence);
   }

   // Fields still holding their default value are only written when the encoder asks for defaults.
   public void serialize(Encoder encoder, ErrRootRef value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Intrinsics.areEqual tolerates a null rootId without calling equals on it; an empty rootId
      // is left out unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.rootId, "")) {
         output.encodeStringElement(descriptor, 0, value.rootId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.role, "")) {
         output.encodeStringElement(descriptor, 1, value.role);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.level, "")) {
         output.encodeStringElement(descriptor, 2, value.level);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.ownerIssue, "")) {
         output.encodeStringElement(descriptor, 3, value.ownerIssue);
      }

      // For nullable elements the skipped default is null, so a non-null ownerSlug, even an empty
      // one, is always written.
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.ownerSlug != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.ownerSlug);
      }

      // followers = 0 is left out by default; on reading, the local then stays 0 and bit 32 stays
      // clear.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.followers != 0) {
         output.encodeIntElement(descriptor, 5, value.followers);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.verifiedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.verifiedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.link != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.link);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || value.confidence != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.confidence);
      }

      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface; any other type fails the cast.
      serialize(encoder, (ErrRootRef) value);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indices 4 and 6 to 8 are wrapped with getNullable to match the nullable decode and encode
      // calls; the rest are plain String and Int serializers.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
