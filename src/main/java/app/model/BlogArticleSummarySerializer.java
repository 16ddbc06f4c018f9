/*
 * Converts BlogArticleSummary values to and from a kotlinx.serialization structure of 15 named
 * elements, whose names and order are fixed once in the static block's descriptor.
 * childSerializers, deserialize and serialize all address elements by the same index, 0 to 14. The
 * descriptor order, the child serializer array and the switch cases must therefore stay aligned,
 * or values land in the wrong field. Decoding collects each element into a local, records which
 * ones were seen in a bit mask, and passes the mask with the values to the BlogArticleSummary
 * constructor. Encoding skips an element that holds its default unless the format asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.BlogArticleSummary;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BlogArticleSummarySerializer implements GeneratedSerializer {
  /**
   * Single shared instance. It is assigned in the static block before the descriptor is built, so
   * the descriptor can be given this serializer.
   */
  public static final BlogArticleSummarySerializer INSTANCE;

  /**
   * Built once in the static block. Its element order defines the indices used by every method
   * below.
   */
  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // BlogArticleSummary.serializers holds serializers for list-typed elements at the same indices
    // as the descriptor. Only indices 3, 10, 11 and 12 are read here.
    KSerializer[] serializers = BlogArticleSummary.serializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Each nullable element gets a nullable wrapper so that null is an accepted value. slug,
    // title, status, updatedAt and createdAt (indices 5, 7, 8, 13 and 14) use the plain string
    // serializer instead, so null is not accepted for them.
    KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer kSerializerNullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer kSerializerNullable4 = BuiltinSerializersKt.getNullable(serializers[3]);
    KSerializer kSerializerNullable5 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    KSerializer kSerializerNullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer kSerializerNullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer kSerializerNullable8 = BuiltinSerializersKt.getNullable(serializers[10]);
    // Array position equals element index. For example, position 4 is the nullable Int for
    // unresolvedComments and position 5 is the plain string for slug.
    return new KSerializer[]{kSerializerNullable, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, stringSerializer, kSerializerNullable6, stringSerializer, stringSerializer, kSerializerNullable7, kSerializerNullable8, BuiltinSerializersKt.getNullable(serializers[11]), BuiltinSerializersKt.getNullable(serializers[12]), stringSerializer, stringSerializer};
  }

  @Override
  public BlogArticleSummary deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor2 = getDescriptor();
    // beginStructure is paired with endStructure after the loop. The decoder reports element
    // indices in whatever order the input supplies them, not necessarily 0 to 14.
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
    KSerializer[] serializers = BlogArticleSummary.serializers;
    // Each local holds one element and starts at null, so an element missing from the input
    // reaches the constructor as null with its mask bit clear.
    String str13 = null;
    List list6 = null;
    List list7 = null;
    List list8 = null;
    String str14 = null;
    String str15 = null;
    List list9 = null;
    Integer num = null;
    String str17 = null;
    String str18 = null;
    String str19 = null;
    String str20 = null;
    String str21 = null;
    String str22 = null;
    String str23 = null;
    // The loop runs until decodeElementIndex reports the end of the structure.
    boolean z = true;
    // i4 gets bit n (value 2^n) when element n is read. For input holding only slug (5) and title
    // (7), i4 ends as 32 | 128 = 160.
    int i4 = 0;
    while (z) {
      // Returns -1 once the structure has no more elements, which ends the loop.
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
      switch (iDecodeElementIndex) {
        case -1:
          z = false;
          break;
        case 0:
          i4 |= 1;
          // The current value is passed as the previous value, which the decoder may use when the
          // same key appears again.
          str13 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str13);
          break;
        case 1:
          i4 |= 2;
          str14 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str14);
          break;
        case 2:
          i4 |= 4;
          str15 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str15);
          break;
        case 3:
          i4 |= 8;
          list9 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, serializers[3], list9);
          break;
        case 4:
          i4 |= 16;
          num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
          break;
        case 5:
          i4 |= 32;
          // Non-nullable string elements use decodeStringElement rather than the nullable path, so
          // null is not a valid value for slug.
          str17 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
          break;
        case 6:
          i4 |= 64;
          str18 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str18);
          break;
        case 7:
          i4 |= 128;
          str19 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 7);
          break;
        case 8:
          i4 |= 256;
          str20 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 8);
          break;
        case 9:
          i4 |= 512;
          str21 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str21);
          break;
        case 10:
          i4 |= 1024;
          // list6, list7 and list8 hold elements 10, 11 and 12. The local names do not follow
          // element order.
          list6 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, serializers[10], list6);
          break;
        case 11:
          i4 |= 2048;
          list7 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, serializers[11], list7);
          break;
        case 12:
          i4 |= 4096;
          list8 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, serializers[12], list8);
          break;
        case 13:
          i4 |= 8192;
          str22 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 13);
          break;
        case 14:
          i4 |= 16384;
          str23 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 14);
          break;
        default:
          // Any index outside 0 to 14 is rejected, so this switch must grow together with the
          // descriptor.
          throw new UnknownFieldException(iDecodeElementIndex);
      }
    }
    // Reached only after the loop has seen -1, closing the structure opened above.
    compositeDecoderBeginStructure.endStructure(descriptor2);
    // The constructor takes the mask first, then elements 0 to 14 in descriptor order. That is why
    // list9 comes fifth and list6, list7 and list8 come near the end.
    return new BlogArticleSummary(i4, str13, str14, str15, list9, num, str17, str18, str19, str20, str21, list6, list7, list8, str22, str23);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, BlogArticleSummary self) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", self);
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
    BlogArticleSummary.Companion companion = BlogArticleSummary.Companion;
    // Each element is written when defaults are encoded or when it differs from its default.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || self.cover != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.cover);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || self.revisionId != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.revisionId);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || self.vertical != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.vertical);
    }
    // The same serializer table as childSerializers, so the encoded and decoded forms of the list
    // elements match.
    KSerializer[] serializers = BlogArticleSummary.serializers;
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || self.locales != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, serializers[3], self.locales);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || self.unresolvedComments != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, self.unresolvedComments);
    }
    // String elements treat the empty string as their default and nullable elements treat null as
    // theirs. A slug of "" is omitted unless defaults are encoded, and decoding that output leaves
    // slug's mask bit clear.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(self.slug, "")) {
      compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, self.slug);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || self.topicId != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, self.topicId);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(self.title, "")) {
      compositeEncoderBeginStructure.encodeStringElement(descriptor2, 7, self.title);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(self.status, "")) {
      compositeEncoderBeginStructure.encodeStringElement(descriptor2, 8, self.status);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || self.coverKey != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, self.coverKey);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || self.brands != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, serializers[10], self.brands);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || self.targets != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, serializers[11], self.targets);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || self.missingTargets != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, serializers[12], self.missingTargets);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(self.updatedAt, "")) {
      compositeEncoderBeginStructure.encodeStringElement(descriptor2, 13, self.updatedAt);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(self.createdAt, "")) {
      compositeEncoderBeginStructure.encodeStringElement(descriptor2, 14, self.createdAt);
    }
    // Closes the structure opened by beginStructure once all 15 elements have been considered.
    compositeEncoderBeginStructure.endStructure(descriptor2);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Bridge for the untyped serializer interface. A value of any other type fails the cast with
    // ClassCastException.
    serialize(encoder, (BlogArticleSummary) value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // The model has no type parameters, so there are no serializers to supply for them.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  /**
   * Private so that INSTANCE remains the only instance.
   */
  private BlogArticleSummarySerializer() {
  }

  static {
    BlogArticleSummarySerializer blogArticleSummarySerializer = new BlogArticleSummarySerializer();
    INSTANCE = blogArticleSummarySerializer;
    // The third argument, 15, is the element count and must match the addElement calls below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArticleSummary", blogArticleSummarySerializer, 15);
    // The true flag marks an element as optional, so input may omit it. All 15 elements are marked
    // optional.
    pluginGeneratedSerialDescriptor.addElement("cover", true);
    pluginGeneratedSerialDescriptor.addElement("revisionId", true);
    pluginGeneratedSerialDescriptor.addElement("vertical", true);
    pluginGeneratedSerialDescriptor.addElement("locales", true);
    pluginGeneratedSerialDescriptor.addElement("unresolvedComments", true);
    pluginGeneratedSerialDescriptor.addElement("slug", true);
    pluginGeneratedSerialDescriptor.addElement("topicId", true);
    pluginGeneratedSerialDescriptor.addElement("title", true);
    pluginGeneratedSerialDescriptor.addElement("status", true);
    pluginGeneratedSerialDescriptor.addElement("coverKey", true);
    pluginGeneratedSerialDescriptor.addElement("brands", true);
    pluginGeneratedSerialDescriptor.addElement("targets", true);
    pluginGeneratedSerialDescriptor.addElement("missingTargets", true);
    pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
    pluginGeneratedSerialDescriptor.addElement("createdAt", true);
    // Assigned last, after all elements are added, so getDescriptor returns the complete
    // descriptor.
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
