/*
 * Converts PlanThreadMessage to and from kotlinx.serialization structures of five optional
 * elements: role, content, ts, original and runId, at indices 0 to 4. role, content and ts are
 * plain strings; original and runId are nullable and decoded as nullable elements. deserialize
 * records which elements arrived in a bitmask that goes with the values to the PlanThreadMessage
 * constructor. serialize drops each field that meets its skip test unless the format asks for
 * defaults. The tests are "user" for role, empty for content and ts, and null for the other two.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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


public final class PlanThreadMessageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is set before the static block, which passes it to the descriptor.
     */
    public static final PlanThreadMessageSerializer INSTANCE = new PlanThreadMessageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PlanThreadMessageSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the indices; only slots 3 (original) and 4 (runId) are nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public PlanThreadMessage deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String role = null;
        String content = null;
        String ts = null;
        String original = null;
        String runId = null;
        // Bits: 1 role, 2 content, 4 ts, 8 original, 16 runId. Reading only content and runId
        // gives seen = 2 + 16 = 18.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException with that
            // index.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    ts = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // original can decode to null; its current value, null on a first read, is
                    // passed as the previous one.
                    original = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, original);
                    seen |= 8;
                    break;
                case 4:
                    runId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, runId);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // The mask lets the constructor tell absent elements from read ones.
        return new PlanThreadMessage(seen, role, content, ts, original, runId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PlanThreadMessage value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String field = value.role;
        // role is compared with "user", not with an empty string. A role of "user" is left out
        // unless output.shouldEncodeElementDefault(serialDescriptor) is true, while an empty role is written.
        if (encodeAll || !java.util.Objects.equals(field, "user")) {
            output.encodeStringElement(serialDescriptor, 0, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 1);
        field = value.content;
        // content and ts use the empty-string test, unlike role above.
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 1, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 2);
        field = value.ts;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 2, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 3);
        field = value.original;
        // original and runId are tested against null only, so an empty string is still written.
        if (encodeAll || field != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 4);
        field = value.runId;
        // Example with defaults not requested: role "assistant", content "hi", ts "", original
        // null and runId "r1" write role, content and runId.
        if (encodeAll || field != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, field);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument; a value of another type fails with ClassCastException.
        serialize(encoder, (PlanThreadMessage) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 5 must equal the addElement calls below, whose order sets indices 0 to 4;
        // every element is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanThreadMessage", INSTANCE, 5);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("ts", true);
        serialDescriptor.addElement("original", true);
        serialDescriptor.addElement("runId", true);
        descriptor = serialDescriptor;
    }
}
