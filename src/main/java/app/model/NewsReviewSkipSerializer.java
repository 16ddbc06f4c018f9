/*
 * Converts NewsReviewSkip to and from kotlinx.serialization structures of two string elements, id
 * at index 0 and reason at index 1, both marked optional. deserialize loops over the indices the
 * decoder reports and records each field read in a bitmask. It passes that mask to the
 * NewsReviewSkip constructor. serialize writes each field only when it is not an empty string or
 * when the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class NewsReviewSkipSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is initialized before the static block, which passes it to the descriptor.
     */
    public static final NewsReviewSkipSerializer INSTANCE = new NewsReviewSkipSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsReviewSkipSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: id, then reason.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public NewsReviewSkip deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String reason = null;
        // Bit 1 marks id and bit 2 marks reason; reading only reason leaves seen = 2.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException with that
            // index.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // The mask goes with the values so the constructor can tell absent fields from read ones.
        return new NewsReviewSkip(seen, id, reason);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, NewsReviewSkip value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Unlike MindMapSummary, id is also skipped when empty. A value with both fields empty
        // writes no fields unless output.shouldEncodeElementDefault(serialDescriptor) is true.
        boolean encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String field = value.id;
        // Example: with defaults not requested, id "n1" and reason "" writes only id.
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 0, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 1);
        field = value.reason;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 1, field);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument; a value of another type fails with ClassCastException.
        serialize(encoder, (NewsReviewSkip) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 2 must equal the addElement calls below, which set index 0 to id and index 1
        // to reason.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsReviewSkip", INSTANCE, 2);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
    }
}
