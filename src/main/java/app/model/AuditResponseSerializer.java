/*
 * Converts an audit response model to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor fixes seven optional elements in index order. deserialize takes
 * elements in whatever order the decoder yields them, marks each one read in a bit mask, and
 * passes the values plus the mask to the model constructor. serialize walks the same indices and
 * writes an element only when it differs from its default, unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AuditResponse;

import java.util.List;

public final class AuditResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Declared before the static block, so it is already assigned when the block passes it to the
     * descriptor. Static initializers run in textual order, and moving this below the block would
     * give the descriptor null.
     */
    public static final AuditResponseSerializer INSTANCE = new AuditResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The names and their order define indices 0 to 6, which deserialize, serialize and
        // childSerializers all rely on, so changing one means changing all three. The true flag
        // makes each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AuditResponse", INSTANCE, 7);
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
    public AuditResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Shared serializer table on the model; only slot 0, for the entries list, is used in this
        // class.
        KSerializer[] elementSerializers = AuditResponse.serializers;
        boolean reading = true;
        // Bit i is set when element i is read. For example, input holding only limit and
        // nextCursor gives 4 | 64 = 68. The constructor receives this record of which elements
        // were present separately from the values, which stay null when absent.
        int mask = 0;
        List entries = null;
        Boolean truncated = null;
        Integer limit = null;
        String asOf = null;
        String upper = null;
        JsonElement coverage = null;
        String nextCursor = null;
        while (reading) {
            // The format decides the order of elements, so the loop dispatches on the index and
            // runs until the end signal.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated entries
                    // element reaches the list serializer together with the earlier result.
                    entries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], entries);
                    mask |= 1;
                    break;
                case 1:
                    // The nullable decode call accepts an explicit null, and the bit is still set
                    // in that case.
                    truncated = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, truncated);
                    mask |= 2;
                    break;
                case 2:
                    limit = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, limit);
                    mask |= 4;
                    break;
                case 3:
                    asOf = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, asOf);
                    mask |= 8;
                    break;
                case 4:
                    upper = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, upper);
                    mask |= 16;
                    break;
                case 5:
                    coverage = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, coverage);
                    mask |= 32;
                    break;
                case 6:
                    nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, nextCursor);
                    mask |= 64;
                    break;
                // Any index outside 0..6 fails the whole decode instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AuditResponse(mask, entries, truncated, limit, asOf, upper, coverage, nextCursor);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AuditResponse auditResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", auditResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AuditResponse.Companion companion = AuditResponse.Companion;
        // An element is written when the format requests defaults or its value differs from the
        // default. Under List equality any empty list equals the empty-list default, so an empty
        // entries list is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(auditResponse.entries, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AuditResponse.serializers[0], auditResponse.entries);
        }
        // For the nullable elements the default is null, so a null is omitted unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || auditResponse.truncated != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, auditResponse.truncated);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || auditResponse.limit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, auditResponse.limit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || auditResponse.asOf != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, auditResponse.asOf);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || auditResponse.upper != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, auditResponse.upper);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || auditResponse.coverage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, auditResponse.coverage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || auditResponse.nextCursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, auditResponse.nextCursor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point of the serializer interface. It casts and delegates, so a value of any
     * other type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AuditResponse) value);
    }

    private AuditResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer entriesSerializer = AuditResponse.serializers[0];
        KSerializer truncatedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer limitSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices. Every element except entries is wrapped as
        // nullable, matching the nullable decode and encode calls.
        return new KSerializer[]{entriesSerializer, truncatedSerializer, limitSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
