package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Encodes and decodes NewsHit values as a two-element structure, with topic at index 0 and term at
 * index 1. Both are strings and both are marked optional in the descriptor. deserialize reads
 * elements in any order into locals, records each one in a bit mask, and hands mask and values to
 * NewsHit's masked constructor, which settles what a missing field becomes. serialize writes each
 * string unless it equals "" and the encoder declines to encode defaults. The single INSTANCE and
 * its descriptor are created together in the static initializer.
 */
public final class NewsHitSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsHitSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsHitSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor's element indices; topic and term both use the
        // string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public NewsHit deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String topic = null;
        String term = null;
        boolean z = true;
        // Bit mask of decoded elements: bit 0 for topic, bit 1 for term. Input carrying only term
        // gives i = 2.
        int i = 0;
        while (z) {
            // Elements are read in whatever order the input supplies until index -1. Any index
            // other than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                topic = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                term = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // endStructure pairs with beginStructure and must run after the loop and before the object
        // is built.
        beginStructure.endStructure(serialDescriptor);
        return new NewsHit(i, topic, term);
    }

    public void serialize(Encoder encoder, NewsHit newsHit) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsHit);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A topic of "" is skipped unless shouldEncodeElementDefault asks for defaults. For
        // example, topic "" with term "x" is written with term only.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(newsHit.topic, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, newsHit.topic);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(newsHit.term, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, newsHit.term);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method. A value that is not a NewsHit fails the cast
        // with ClassCastException.
        serialize(encoder, (NewsHit) value);
    }

    static {
        // The descriptor is given this same instance, so both statics refer to one serializer.
        // Element names are added in index order, and true marks each element as optional.
        NewsHitSerializer newsHitSerializer = new NewsHitSerializer();
        INSTANCE = newsHitSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsHit", newsHitSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("topic", true);
        pluginGeneratedSerialDescriptor.addElement("term", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
