/*
 * Reads and writes BlogTopicResponse as a two-element structure: ok, a boolean at index 0, and
 * topic, a BlogTopic handled by BlogTopicSerializer at index 1. deserialize collects whichever
 * elements arrive and marks them in the seen bitmask (1 for ok, 2 for topic). It then passes the
 * mask and the values to the response constructor. serialize skips each element that equals its
 * default unless the encoder asks for defaults. The default is false for ok and a freshly built
 * BlogTopic for topic.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class BlogTopicResponseSerializer implements GeneratedSerializer<BlogTopicResponse> {
    public static final int $stable = 0;
    public static final BlogTopicResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlogTopicResponseSerializer instance = new BlogTopicResponseSerializer();
        INSTANCE = instance;
        // Names are added in index order, and both are marked optional, so input may omit either
        // one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogTopicResponse", instance, 2);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("topic", true);
        descriptor = serialDescriptor;
    }

    private BlogTopicResponseSerializer() {
    }

    public BlogTopicResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        // These starting values are what the constructor receives for elements that never appear;
        // seen tells it which ones those are.
        boolean ok = false;
        int seen = 0;
        BlogTopic topic = null;

        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                // The current topic, null on first sight, is passed in as the previous value for
                // this element.
                topic = (BlogTopic) composite.decodeSerializableElement(descriptor, 1, BlogTopicSerializer.INSTANCE, topic);
                seen |= 2;
            } else {
                ok = composite.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            }
        }

        composite.endStructure(descriptor);
        // Example: input holding only topic gives seen 2, with ok left false.
        return new BlogTopicResponse(seen, ok, topic);
    }

    public void serialize(Encoder encoder, BlogTopicResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // ok is written only when it is true or composite.shouldEncodeElementDefault(descriptor) is true, so a false ok is
        // normally left out.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            composite.encodeBooleanElement(descriptor, 0, value.ok);
        }

        // A new BlogTopic is built on each call just for this comparison, so skipping the element
        // depends on BlogTopic's equals.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.topic, new BlogTopic())) {
            composite.encodeSerializableElement(descriptor, 1, BlogTopicSerializer.INSTANCE, value.topic);
        }

        composite.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: boolean at 0, topic at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BlogTopicSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
