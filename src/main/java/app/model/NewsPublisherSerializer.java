/*
 * Converts NewsPublisher values to and from kotlinx.serialization structures with two string
 * elements: name at index 0 and type at index 1. The static block creates the single INSTANCE and
 * then the descriptor that lists both elements in that order. serialize, deserialize and
 * childSerializers all rely on that order. serialize omits an element equal to the empty string
 * unless the encoder asks for defaults. deserialize builds a presence mask, 1 for name and 2 for
 * type, and passes it with the decoded values to the NewsPublisher constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsPublisherSerializer implements GeneratedSerializer {
    public static final NewsPublisherSerializer INSTANCE;

    static {
        NewsPublisherSerializer newsPublisherSerializer = new NewsPublisherSerializer();
        INSTANCE = newsPublisherSerializer;
        // The element count 2 must match the addElement calls below, and the true argument marks
        // both elements optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsPublisher", newsPublisherSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsPublisherSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer serves both elements, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, NewsPublisher value) {
        NewsPublisher newsPublisher = value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // An empty string is the default and is written only when it differs or when
        // output.shouldEncodeElementDefault(descriptor2) is true. For example, a publisher with name "" and type "x" emits
        // only type unless B is true.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || (!Intrinsics.areEqual((Object) newsPublisher.name, (Object) ""))) {
            output.encodeStringElement(descriptor2, 0, newsPublisher.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || (!Intrinsics.areEqual((Object) newsPublisher.type, (Object) ""))) {
            output.encodeStringElement(descriptor2, 1, newsPublisher.type);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and forwards to the typed overload, so a value that is not a NewsPublisher throws
        // ClassCastException.
        serialize(encoder, (NewsPublisher) value);
    }

    @Override
    public NewsPublisher deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // name and type stay null when their element is absent, and the mask records which of them
        // were actually read.
        String name = null;
        boolean readMore = true;
        int seen = 0;
        String type = null;
        while (readMore) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            // -1 (DECODE_DONE) ends the loop. Elements may arrive in either order because each
            // branch handles its own index.
            if (decodeElementIndex == -1) {
                readMore = false;
            } else if (decodeElementIndex == 0) {
                name = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                type = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Any other index aborts decoding with UnknownFieldException, and endStructure is
                // then not called.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // Example: input holding only type gives seen = 2, so the constructor receives a null name
        // with bit 1 clear.
        return new NewsPublisher(seen, name, type);
    }
}
