/*
 * Converts PkgTaskReport to and from kotlinx.serialization structures of five optional elements:
 * status, sha, path, checkedAt and excerpt, at indices 0 to 4. status, path and checkedAt are
 * plain strings, decoded with decodeStringElement and skipped on write when empty. sha and excerpt
 * are nullable, decoded as nullable elements and skipped on write when null. deserialize passes a
 * bitmask of read elements, with the values, to the PkgTaskReport constructor. The format can
 * force every field to be written through shouldEncodeElementDefault.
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


public final class PkgTaskReportSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is set before the static block, which passes it to the descriptor.
     */
    public static final PkgTaskReportSerializer INSTANCE = new PkgTaskReportSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgTaskReportSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the indices; only slots 1 (sha) and 4 (excerpt) are nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public PkgTaskReport deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String status = null;
        String sha = null;
        String path = null;
        String checkedAt = null;
        String excerpt = null;
        // Bits: 1 status, 2 sha, 4 path, 8 checkedAt, 16 excerpt. Reading status, path and excerpt
        // gives seen = 1 + 4 + 16 = 21.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // sha can decode to null; its current value, null on a first read, is passed
                    // as the previous one.
                    sha = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sha);
                    seen |= 2;
                    break;
                case 2:
                    path = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    checkedAt = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    excerpt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, excerpt);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // The mask lets the constructor tell absent elements from read ones.
        return new PkgTaskReport(seen, status, sha, path, checkedAt, excerpt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PkgTaskReport value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is asked anew for each index before that field is tested.
        boolean encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String field = value.status;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 0, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 1);
        field = value.sha;
        // sha is tested against null, not against emptiness, so an empty sha is still written.
        if (encodeAll || field != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 2);
        field = value.path;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 2, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 3);
        field = value.checkedAt;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.encodeStringElement(serialDescriptor, 3, field);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 4);
        field = value.excerpt;
        // Example with defaults not requested: status "ok", sha null, path "", checkedAt "t" and
        // excerpt "" write status, checkedAt and excerpt, since excerpt is only checked for null.
        if (encodeAll || field != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, field);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument; a value of another type fails with ClassCastException.
        serialize(encoder, (PkgTaskReport) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 5 must equal the addElement calls below, whose order sets indices 0 to 4; each
        // element is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTaskReport", INSTANCE, 5);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("sha", true);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("checkedAt", true);
        serialDescriptor.addElement("excerpt", true);
        descriptor = serialDescriptor;
    }
}
