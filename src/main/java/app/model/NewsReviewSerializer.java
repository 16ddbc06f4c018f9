/*
 * Converts NewsReview values to and from any kotlinx.serialization format through one shared
 * instance. The static block builds a single descriptor with four optional elements, state, by, at
 * and topicId, in index order. childSerializers, deserialize and serialize all address elements by
 * those same indices 0–3. Decoding fills locals from whichever elements arrive and hands the
 * NewsReview constructor a bitmask of the ones seen. Encoding leaves out elements equal to their
 * empty value unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class NewsReviewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final NewsReviewSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsReviewSerializer() {
    }

    static {
        NewsReviewSerializer newsReviewSerializer = new NewsReviewSerializer();
        INSTANCE = newsReviewSerializer;
        // The element count 4 must equal the number of addElement calls below. The true flag marks
        // each element optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsReview", newsReviewSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("topicId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices: three plain strings, then topicId as the only
        // nullable element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public NewsReview deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String topicId = null;
        boolean reading = true;
        String state = null;
        String by = null;
        String at = null;
        // Bit i is set when element i is read. Input holding only state and topicId ends with mask
        // 1 | 8 = 9, and the other locals stay null.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0–3 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                state = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                by = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                at = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The current topicId is passed as the previous value, so a repeated element gives
                // the decoder the earlier value. The nullable path accepts an explicit null here,
                // unlike the three string elements.
                topicId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, topicId);
                mask |= 8;
            }
        }
        // endStructure must come after the loop so the format can finish reading the object before
        // the result is built.
        composite.endStructure(desc);
        return new NewsReview(mask, state, by, at, topicId);
    }

    public void serialize(Encoder encoder, NewsReview value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Empty strings and a null topicId count as defaults and are written only when
        // shouldEncodeElementDefault returns true. A NewsReview whose state is "" therefore
        // produces no state element in such formats.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.state, "")) {
            composite.encodeStringElement(desc, 0, value.state);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.by, "")) {
            composite.encodeStringElement(desc, 1, value.by);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.at, "")) {
            composite.encodeStringElement(desc, 2, value.at);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.topicId != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.topicId);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload. A value of any other class
        // fails the cast with ClassCastException.
        serialize(encoder, (NewsReview) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
