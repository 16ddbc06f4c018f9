package app.model;

import com.lanmevia.studio.core.model.AuditResponse$Companion;
import m6.EmptyList;
import X6.JsonElement;
import X6.JsonElementSerializer;
import app.collections3.Intrinsics;

import java.util.List;

/**
 * Reads and writes AuditResponse as seven optional elements. Indices 0 to 6 follow the addElement
 * order below.
 */
public final class AuditResponseSerializer implements W6.GeneratedSerializer {

    public static final int $stable = 0;
    public static final AuditResponseSerializer INSTANCE = new AuditResponseSerializer();
    private static final W6.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls. All elements are optional.
        W6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new W6.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AuditResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("asOf", true);
        pluginGeneratedSerialDescriptor.addElement("upper", true);
        pluginGeneratedSerialDescriptor.addElement("coverage", true);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public AuditResponse deserialize(V6.Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The list serializer for entries is taken from AuditResponse.serializers. This way
        // deserialize, serialize and childSerializers all use the same serializer at index 0.
        S6.KSerializer[] elementSerializers = AuditResponse.serializers;
        boolean reading = true;
        // Each element read sets its bit. For example, input with only entries and nextCursor
        // gives 1|64 = 65.
        int mask = 0;
        List entries = null;
        // These are boxed, so null can mean either an absent key or an explicit null. Only the
        // mask bit tells the two apart.
        Boolean truncated = null;
        Integer limit = null;
        String asOf = null;
        String upper = null;
        JsonElement coverage = null;
        String nextCursor = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    entries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], entries);
                    mask |= 1;
                    break;
                case 1:
                    truncated = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, W6.BooleanSerializer.INSTANCE, truncated);
                    mask |= 2;
                    break;
                case 2:
                    limit = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, W6.IntSerializer.INSTANCE, limit);
                    mask |= 4;
                    break;
                case 3:
                    asOf = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, W6.StringSerializer.INSTANCE, asOf);
                    mask |= 8;
                    break;
                case 4:
                    upper = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, W6.StringSerializer.INSTANCE, upper);
                    mask |= 16;
                    break;
                case 5:
                    coverage = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, coverage);
                    mask |= 32;
                    break;
                case 6:
                    nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, W6.StringSerializer.INSTANCE, nextCursor);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 ends decoding with this exception.
                    throw new S6.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask so that it can fill in every field whose bit is clear.
        return new AuditResponse(mask, entries, truncated, limit, asOf, upper, coverage, nextCursor);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public U6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.Encoder encoder, AuditResponse auditResponse) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", auditResponse);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AuditResponse$Companion companion = AuditResponse.Companion;
        // Equality follows List.equals, so any empty list matches EmptyList.INSTANCE. Unless B
        // returns true, entries is then left out and decodes with bit 1 clear.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(auditResponse.entries, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AuditResponse.serializers[0], auditResponse.entries);
        }
        // This and the five checks below leave a null field out unless B returns true. Absent and
        // null therefore give the same output.
        if (compositeEncoder.B(serialDescriptor) || auditResponse.truncated != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, W6.BooleanSerializer.INSTANCE, auditResponse.truncated);
        }
        if (compositeEncoder.B(serialDescriptor) || auditResponse.limit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, W6.IntSerializer.INSTANCE, auditResponse.limit);
        }
        if (compositeEncoder.B(serialDescriptor) || auditResponse.asOf != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, W6.StringSerializer.INSTANCE, auditResponse.asOf);
        }
        if (compositeEncoder.B(serialDescriptor) || auditResponse.upper != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, W6.StringSerializer.INSTANCE, auditResponse.upper);
        }
        if (compositeEncoder.B(serialDescriptor) || auditResponse.coverage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, auditResponse.coverage);
        }
        if (compositeEncoder.B(serialDescriptor) || auditResponse.nextCursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, W6.StringSerializer.INSTANCE, auditResponse.nextCursor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(V6.Encoder encoder, Object value) {
        serialize(encoder, (AuditResponse) value);
    }

    private AuditResponseSerializer() {}

    @Override
    public S6.KSerializer[] childSerializers() {
        S6.KSerializer entriesSerializer = AuditResponse.serializers[0];
        S6.KSerializer truncatedSerializer = g5.n6_2.a(W6.BooleanSerializer.INSTANCE);
        S6.KSerializer limitSerializer = g5.n6_2.a(W6.IntSerializer.INSTANCE);
        W6.StringSerializer stringSerializer = W6.StringSerializer.INSTANCE;
        // Elements 3, 4 and 6 all reuse the one string serializer. The array order must match
        // element indices 0 to 6.
        return new S6.KSerializer[]{entriesSerializer, truncatedSerializer, limitSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(JsonElementSerializer.INSTANCE), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public S6.KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
