/*
 * Converts a response made of a boolean ok and a nested result object to and from any
 * kotlinx.serialization format. One INSTANCE and a static descriptor with two optional elements
 * are built when the class loads. deserialize reads elements in whatever order the decoder yields
 * them and records each one seen as a bit for the response constructor, while serialize writes an
 * element only when it differs from its default or the format asks for defaults.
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

public final class NewsCheckResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsCheckResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewsCheckResponseSerializer newsCheckResponseSerializer = new NewsCheckResponseSerializer();
        INSTANCE = newsCheckResponseSerializer;
        // Index 0 is ok and index 1 is result in both directions; the true flag on addElement
        // marks each element optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsCheckResponse", newsCheckResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public NewsCheckResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        NewsCheckResult newsCheckResult = null;
        int seenMask = 0;
        boolean ok = false;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any other value is a descriptor index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed in so the nested serializer can merge a
                    // repeated result element into it.
                    newsCheckResult = (NewsCheckResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, NewsCheckResultSerializer.INSTANCE, newsCheckResult);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only ok true leaves seenMask at 1, telling the constructor that
        // result was absent.
        return new NewsCheckResponse(seenMask, ok, newsCheckResult);
    }

    public void serialize(Encoder encoder, NewsCheckResponse newsCheckResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsCheckResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || newsCheckResponse.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, newsCheckResponse.ok);
        }
        // The default is a freshly built NewsCheckResult compared by equals, so a result equal to
        // an empty one is left out; when ok is false too, the structure is written with no
        // elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(newsCheckResponse.result, new NewsCheckResult())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, NewsCheckResultSerializer.INSTANCE, newsCheckResponse.result);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (NewsCheckResponse) value);
    }

    private NewsCheckResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches descriptor indices 0 and 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, NewsCheckResultSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
