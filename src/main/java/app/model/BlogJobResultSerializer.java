/*
 * Converts a blog job result with three optional, nullable elements: summary, articleSlug and
 * topicIds. The descriptor built in the static block fixes their positions 0 to 2. The list
 * element's serializer is taken from slot 2 of BlogJobResult.serializers, so the data class and
 * this serializer must agree on that slot. deserialize gathers present elements into a bit mask
 * for the BlogJobResult constructor, and serialize writes only non-null elements unless defaults
 * are requested.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.BlogJobResult;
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

import java.util.List;

public final class BlogJobResultSerializer implements GeneratedSerializer {
  private static final PluginGeneratedSerialDescriptor descriptor;

  public static final int $stable = 0;

  public static final BlogJobResultSerializer INSTANCE = new BlogJobResultSerializer();

  private BlogJobResultSerializer() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Only slot 2 of the data class's serializer array is read. The two string elements use
    // StringSerializer directly.
    KSerializer[] serializerArr = BlogJobResult.serializers;
    KSerializer[] serializers =
        new KSerializer[] {
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(serializerArr[2])
        };
    return serializers;
  }

  @Override
  public BlogJobResult deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder structure = decoder.beginStructure(descriptor);
    // Fetched once before the loop so each topicIds occurrence is decoded with the same list
    // serializer.
    KSerializer[] kSerializerArr = BlogJobResult.serializers;
    String articleSlug = null;
    boolean reading = true;
    // one bit per element that was present in the input
    int mask = 0;
    String summary = null;
    List topicIds = null;
    // Example: input {"articleSlug":"a","topicIds":[]} yields 1 then 2, so mask = 2 | 4 = 6 and
    // summary stays null.
    while (reading) {
      int decodeElementIndex = structure.decodeElementIndex(descriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        summary = (String)
            structure.decodeNullableSerializableElement(
                descriptor, 0, StringSerializer.INSTANCE, summary);
        mask |= 1;
      } else if (decodeElementIndex == 1) {
        articleSlug = (String)
            structure.decodeNullableSerializableElement(
                descriptor, 1, StringSerializer.INSTANCE, articleSlug);
        mask |= 2;
      } else {
        // Indexes other than 0, 1, 2 or -1 cannot be matched to a field and abort decoding.
        if (decodeElementIndex != 2) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // The previous list is handed to the element decoder, which may merge a repeated topicIds
        // key into it instead of replacing it.
        topicIds = (List)
            structure.decodeNullableSerializableElement(
                descriptor, 2, kSerializerArr[2], topicIds);
        mask |= 4;
      }
    }
    structure.endStructure(descriptor);
    // Arguments follow element order, with the mask first so the constructor can tell an absent
    // element from a present null.
    return new BlogJobResult(mask, summary, articleSlug, topicIds);
  }

  public void serialize(Encoder encoder, BlogJobResult value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    BlogJobResult.Companion companion = BlogJobResult.Companion;
    boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
    String summary = value.summary;
    // A null summary is skipped unless the format writes defaults, which keeps the encoded object
    // to the fields actually set.
    if (shouldEncodeElementDefault || summary != null) {
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, summary);
    }
    boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor, 1);
    String articleSlug = value.articleSlug;
    if (shouldEncodeElementDefault2 || articleSlug != null) {
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, articleSlug);
    }
    boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(descriptor, 2);
    List topicIds = value.topicIds;
    if (shouldEncodeElementDefault3 || topicIds != null) {
      // Encoded with the same slot-2 serializer used when decoding, so a list round-trips through
      // one definition.
      output.encodeNullableSerializableElement(descriptor, 2, BlogJobResult.serializers[2], topicIds);
    }
    output.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (BlogJobResult) value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // The count 3 must match the three addElement calls. Each is marked optional so any subset of
    // keys decodes.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobResult", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.addElement("summary", true);
    pluginGeneratedSerialDescriptor.addElement("articleSlug", true);
    pluginGeneratedSerialDescriptor.addElement("topicIds", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
