/*
 * Converts MindMapSummary to and from kotlinx.serialization structures of four string elements,
 * id, name, createdAt and updatedAt, at indices 0 to 3. deserialize reads elements in whatever
 * order the decoder reports and tracks which ones arrived in a bitmask. It hands the values plus
 * the mask to the MindMapSummary constructor. serialize always writes id, and writes the other
 * three only when non-empty or when the format asks for defaults. The static descriptor fixes the
 * element names, order and optional flags that both directions rely on.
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

public final class MindMapSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The private constructor keeps this the only instance. INSTANCE is initialized before the
     * static block runs, which matters because the descriptor is built with it.
     */
    public static final MindMapSummarySerializer INSTANCE = new MindMapSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private MindMapSummarySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the element indices: id, name, createdAt, updatedAt, all plain non-null
        // string serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public MindMapSummary deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String createdAt = null;
        String updatedAt = null;
        // Bits: 1 id, 2 name, 4 createdAt, 8 updatedAt. Input holding only id and updatedAt ends
        // with seen = 9.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // The loop ends on index -1. Any index outside 0..3 throws UnknownFieldException carrying that index.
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
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure is called only after the decoder reports -1, closing the structure before
        // the object is built.
        input.endStructure(serialDescriptor);
        // Passing seen lets the constructor tell an absent field from one that was read.
        return new MindMapSummary(seen, id, name, createdAt, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, MindMapSummary value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // id is always written. The other three are skipped when empty unless
        // output.shouldEncodeElementDefault(serialDescriptor) is true.
        output.encodeStringElement(serialDescriptor, 0, value.id);
        boolean encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String field = value.name;
        // Example: with defaults not requested, a name of "" is left out, while a name of "Plan"
        // is written.
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 1, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 2);
        field = value.createdAt;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 2, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 3);
        field = value.updatedAt;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 3, field);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; any value that is not a MindMapSummary fails with
        // ClassCastException.
        serialize(encoder, (MindMapSummary) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count 4 must equal the number of addElement calls below, whose order sets
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapSummary", INSTANCE, 4);
        // id is added as not optional; the other three are optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }
}
