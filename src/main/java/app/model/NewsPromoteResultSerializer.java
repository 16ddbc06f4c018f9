/*
 * Reads and writes NewsPromoteResult through a single INSTANCE. It handles three optional
 * elements: a boolean ok, a BlogTopic delegated to BlogTopicSerializer, and a nullable Boolean
 * existing. deserialize gathers the values and a presence bitmask in any order the format supplies
 * and hands both to the NewsPromoteResult constructor. serialize skips each element that holds its
 * default (false, a value equal to new BlogTopic(), or null) unless the format asks for defaults.
 * childSerializers lists the element serializers in the same index order as the descriptor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NewsPromoteResultSerializer implements GeneratedSerializer {
  public static final int $stable = 0;

  public static final NewsPromoteResultSerializer INSTANCE;

  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override()
  public NewsPromoteResult deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(descriptor);
    BlogTopic topic = null;
    int reading = 1;
    // Bit n is set once element n has been read.
    int seen = 0;
    // These starting values are only placeholders; the constructor sees from the matching bit in
    // seen whether an element was actually read.
    boolean ok = false;
    Boolean existing = null;
    while (reading != 0) {
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new UnknownFieldException(index);
            }
            // A JSON null decodes to null here and still sets bit 4, so "existing": null counts as
            // present.
            existing = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, existing);
            seen |= 4;
            continue;
          }
          // BlogTopic is read as a nested structure by its own serializer, and the earlier value
          // is passed as previousValue.
          topic = (BlogTopic) input.decodeSerializableElement(descriptor, 1, BlogTopicSerializer.INSTANCE, topic);
          seen |= 2;
          continue;
        }
        ok = input.decodeBooleanElement(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = 0;
    }
    input.endStructure(descriptor);
    // Arguments follow element order after the mask: ok (bit 1), topic (bit 2), existing (bit 4).
    return new NewsPromoteResult(seen, ok, topic, existing);
  }

  public void serialize(Encoder encoder, NewsPromoteResult value) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    boolean forceOk = output.shouldEncodeElementDefault(descriptor, 0);
    boolean ok = value.ok;
    // Only true is written by default. Example: ok=false, a default topic and existing=null with
    // defaults off produce an empty object.
    if (forceOk || ok) {
      output.encodeBooleanElement(descriptor, 0, ok);
    }
    boolean forceTopic = output.shouldEncodeElementDefault(descriptor, 1);
    BlogTopic topic = value.topic;
    // A fresh BlogTopic is built on every call just for this comparison, which relies on
    // BlogTopic.equals.
    if (forceTopic || !Intrinsics.areEqual(topic, new BlogTopic())) {
      output.encodeSerializableElement(descriptor, 1, BlogTopicSerializer.INSTANCE, topic);
    }
    boolean forceExisting = output.shouldEncodeElementDefault(descriptor, 2);
    Boolean existing = value.existing;
    // Only null counts as the default here, so existing=false is still written.
    if (forceExisting || existing != null) {
      output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, existing);
    }
    output.endStructure(descriptor);
  }

  @Override()
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (NewsPromoteResult) value);
  }

  @Override()
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override()
  public KSerializer[] childSerializers() {
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // The nullable wrapper lets index 2 accept null, matching the
    // decodeNullableSerializableElement call in deserialize.
    KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(booleanSerializer);
    return new KSerializer[]{booleanSerializer, BlogTopicSerializer.INSTANCE, nullableBoolean};
  }

  private NewsPromoteResultSerializer() {
    super();
  }

  static {
    INSTANCE = new NewsPromoteResultSerializer();
    // The count 3 must match the three addElement calls; each true marks an element optional.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsPromoteResult", INSTANCE, 3);
    generated.addElement("ok", true);
    generated.addElement("topic", true);
    generated.addElement("existing", true);
    descriptor = generated;
  }

  @Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
