/*
 * Converts BlogTopicsResponse values to and from a structure with a single optional element,
 * topics, a list whose serializer is BlogTopicsResponse.serializers[0]. Decoding sets the presence
 * mask to 1 only when topics is read, then passes the mask and the list to the constructor.
 * Encoding omits topics when it equals an empty list, unless the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogTopicsResponse;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class BlogTopicsResponseSerializer implements GeneratedSerializer {
  public static final BlogTopicsResponseSerializer INSTANCE;

  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // One child serializer, the same table entry used by deserialize and serialize.
    return new KSerializer[]{BlogTopicsResponse.serializers[0]};
  }

  @Override
  public BlogTopicsResponse deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
    KSerializer[] serializers = BlogTopicsResponse.serializers;
    List list = null;
    boolean z = true;
    int i2 = 0;
    while (z) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else {
        if (iDecodeElementIndex != 0) {
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        // With a single element the mask can only be 0 or 1, so a plain assignment is used instead
        // of OR.
        i2 = 1;
        // The non-nullable call means null is not accepted for topics.
        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], list);
      }
    }
    compositeDecoderBeginStructure.endStructure(descriptor2);
    // When topics is absent, list is still null and i2 is 0.
    return new BlogTopicsResponse(i2, list);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, BlogTopicsResponse self) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", self);
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
    BlogTopicsResponse.Companion companion = BlogTopicsResponse.Companion;
    // Topics are written when defaults are encoded or when the list is not the empty default.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(self.topics, EmptyList.INSTANCE)) {
      compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, BlogTopicsResponse.serializers[0], self.topics);
    }
    compositeEncoderBeginStructure.endStructure(descriptor2);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Bridge for the untyped interface. Any other value type fails the cast.
    serialize(encoder, (BlogTopicsResponse) value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private BlogTopicsResponseSerializer() {
  }

  static {
    BlogTopicsResponseSerializer blogTopicsResponseSerializer = new BlogTopicsResponseSerializer();
    INSTANCE = blogTopicsResponseSerializer;
    // The element count is 1, matching the single addElement call.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogTopicsResponse", blogTopicsResponseSerializer, 1);
    // Marked optional, so an input structure with no topics key still decodes.
    pluginGeneratedSerialDescriptor.addElement("topics", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
