/*
 * Converts the config result model to and from kotlinx.serialization formats as a structure of 17
 * elements. Three are text elements (requestId, status, op) that default to the empty string. The
 * other fourteen are nullable: strings, Booleans, Longs and two nested objects, each nested object
 * handled by its own serializer. A single instance and a descriptor built in the static block are
 * shared by every call. The addElement order fixes indices 0 to 16, and serialize, deserialize,
 * childSerializers and the bit mask given to the result's constructor must all follow it.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClaudeConfigResultSerializer implements GeneratedSerializer<ClaudeConfigResult> {
    public static final int $stable;
    public static final ClaudeConfigResultSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns this same object on every call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Writes elements in index order. Each guard checks for the default a reader would assume: ""
     * for indices 0 to 2 and null for indices 3 to 16. So a result that has only requestId set and
     * ok equal to false writes two elements when defaults are not requested, because false is
     * non-null and counts as a value.
     */
    @Override
    public void serialize(Encoder encoder, ClaudeConfigResult value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to their defaults are skipped unless the format asks for defaults
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.requestId, "")) {
            output.encodeStringElement(descriptor, 0, value.requestId);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor, 1);
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(value.status, "")) {
            output.encodeStringElement(descriptor, 1, value.status);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(descriptor, 2);
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(value.op, "")) {
            output.encodeStringElement(descriptor, 2, value.op);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(descriptor, 3);
        // From index 3 on, every element goes through encodeNullableSerializableElement with the
        // serializer listed at the same position in childSerializers.
        if (shouldEncodeElementDefault4 || value.instance != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.instance);
        }
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(descriptor, 4);
        if (shouldEncodeElementDefault5 || value.path != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.path);
        }
        boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(descriptor, 5);
        if (shouldEncodeElementDefault6 || value.ok != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.ok);
        }
        boolean shouldEncodeElementDefault7 = output.shouldEncodeElementDefault(descriptor, 6);
        if (shouldEncodeElementDefault7 || value.note != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.note);
        }
        boolean shouldEncodeElementDefault8 = output.shouldEncodeElementDefault(descriptor, 7);
        if (shouldEncodeElementDefault8 || value.message != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.message);
        }
        boolean shouldEncodeElementDefault9 = output.shouldEncodeElementDefault(descriptor, 8);
        if (shouldEncodeElementDefault9 || value.error != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.error);
        }
        boolean shouldEncodeElementDefault10 = output.shouldEncodeElementDefault(descriptor, 9);
        if (shouldEncodeElementDefault10 || value.content != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.content);
        }
        boolean shouldEncodeElementDefault11 = output.shouldEncodeElementDefault(descriptor, 10);
        if (shouldEncodeElementDefault11 || value.exists != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, value.exists);
        }
        boolean shouldEncodeElementDefault12 = output.shouldEncodeElementDefault(descriptor, 11);
        if (shouldEncodeElementDefault12 || value.bytes != null) {
            // bytes and modifiedAt are boxed Long values, and only null is treated as absent, so a
            // value of 0 is still written.
            output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, value.bytes);
        }
        boolean shouldEncodeElementDefault13 = output.shouldEncodeElementDefault(descriptor, 12);
        if (shouldEncodeElementDefault13 || value.modifiedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, value.modifiedAt);
        }
        boolean shouldEncodeElementDefault14 = output.shouldEncodeElementDefault(descriptor, 13);
        if (shouldEncodeElementDefault14 || value.backup != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.backup);
        }
        boolean shouldEncodeElementDefault15 = output.shouldEncodeElementDefault(descriptor, 14);
        if (shouldEncodeElementDefault15 || value.snapshot != null) {
            // snapshot and mcp are written as nested structures by their own serializers. A null
            // value for either is written only when the format asks for defaults.
            output.encodeNullableSerializableElement(descriptor, 14, ClaudeConfigSnapshotSerializer.INSTANCE, value.snapshot);
        }
        boolean shouldEncodeElementDefault16 = output.shouldEncodeElementDefault(descriptor, 15);
        if (shouldEncodeElementDefault16 || value.mcp != null) {
            output.encodeNullableSerializableElement(descriptor, 15, ClaudeMcpStatusSerializer.INSTANCE, value.mcp);
        }
        boolean shouldEncodeElementDefault17 = output.shouldEncodeElementDefault(descriptor, 16);
        if (shouldEncodeElementDefault17 || value.server != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.server);
        }
        // Closes the structure opened by beginStructure; it must follow the last element.
        output.endStructure(descriptor);
    }

    private ClaudeConfigResultSerializer() {
    }

    static {
        ClaudeConfigResultSerializer claudeConfigResultSerializer = new ClaudeConfigResultSerializer();
        INSTANCE = claudeConfigResultSerializer;
        $stable = 0;
        // The count 17 must equal the number of addElement calls below. Their order sets each
        // index, and the true flag marks every element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeConfigResult", claudeConfigResultSerializer, 17);
        pluginGeneratedSerialDescriptor.addElement("requestId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("instance", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("exists", true);
        pluginGeneratedSerialDescriptor.addElement("bytes", true);
        pluginGeneratedSerialDescriptor.addElement("modifiedAt", true);
        pluginGeneratedSerialDescriptor.addElement("backup", true);
        pluginGeneratedSerialDescriptor.addElement("snapshot", true);
        pluginGeneratedSerialDescriptor.addElement("mcp", true);
        pluginGeneratedSerialDescriptor.addElement("server", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Loops over decodeElementIndex until it returns -1, storing each element and setting bit 1 <<
     * index in seenBit1. Seventeen elements need bits only up to 65536, which fits in one int. For
     * input carrying requestId, ok and snapshot, the mask is 1 + 32 + 16384 = 16417 and every
     * other local stays null. An index outside 0 to 16 throws UnknownFieldException, and a
     * repeated element replaces the earlier value.
     */
    @Override
    public ClaudeConfigResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor it = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(it);
        boolean decoding_complete = true;
        int seenBit1 = 0;
        // The locals are declared in a different order from the elements, which has no effect.
        // Only the argument order in the constructor call at the end must follow the element
        // indices.
        String op = null;
        String instance = null;
        String path = null;
        Boolean ok = null;
        String note = null;
        String message = null;
        String error = null;
        String content = null;
        Boolean exists = null;
        Long bytes = null;
        Long modifiedAt = null;
        String backup = null;
        ClaudeConfigSnapshot snapshot = null;
        ClaudeMcpStatus mcp = null;
        String server = null;
        String status = null;
        String requestId = null;
        while (decoding_complete) {
            int idx = input.decodeElementIndex(it);
            switch (idx) {
                case -1:
                    decoding_complete = false;
                    break;
                case 0:
                    requestId = input.decodeStringElement(it, 0);
                    seenBit1 |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(it, 1);
                    seenBit1 |= 2;
                    break;
                case 2:
                    op = input.decodeStringElement(it, 2);
                    seenBit1 |= 4;
                    break;
                case 3:
                    // Each nullable element passes its current local as the previous value, so a
                    // second occurrence is decoded with the first one available.
                    instance = (String) input.decodeNullableSerializableElement(it, 3, StringSerializer.INSTANCE, instance);
                    seenBit1 |= 8;
                    break;
                case 4:
                    path = (String) input.decodeNullableSerializableElement(it, 4, StringSerializer.INSTANCE, path);
                    seenBit1 |= 16;
                    break;
                case 5:
                    ok = (Boolean) input.decodeNullableSerializableElement(it, 5, BooleanSerializer.INSTANCE, ok);
                    seenBit1 |= 32;
                    break;
                case 6:
                    note = (String) input.decodeNullableSerializableElement(it, 6, StringSerializer.INSTANCE, note);
                    seenBit1 |= 64;
                    break;
                case 7:
                    message = (String) input.decodeNullableSerializableElement(it, 7, StringSerializer.INSTANCE, message);
                    seenBit1 |= 128;
                    break;
                case 8:
                    error = (String) input.decodeNullableSerializableElement(it, 8, StringSerializer.INSTANCE, error);
                    seenBit1 |= 256;
                    break;
                case 9:
                    content = (String) input.decodeNullableSerializableElement(it, 9, StringSerializer.INSTANCE, content);
                    seenBit1 |= 512;
                    break;
                case 10:
                    exists = (Boolean) input.decodeNullableSerializableElement(it, 10, BooleanSerializer.INSTANCE, exists);
                    seenBit1 |= 1024;
                    break;
                case 11:
                    bytes = (Long) input.decodeNullableSerializableElement(it, 11, LongSerializer.INSTANCE, bytes);
                    seenBit1 |= 2048;
                    break;
                case 12:
                    modifiedAt = (Long) input.decodeNullableSerializableElement(it, 12, LongSerializer.INSTANCE, modifiedAt);
                    seenBit1 |= 4096;
                    break;
                case 13:
                    backup = (String) input.decodeNullableSerializableElement(it, 13, StringSerializer.INSTANCE, backup);
                    seenBit1 |= 8192;
                    break;
                case 14:
                    // The nested elements are decoded by their own serializers. A null in the
                    // input leaves the local null but still sets the bit.
                    snapshot = (ClaudeConfigSnapshot) input.decodeNullableSerializableElement(it, 14, ClaudeConfigSnapshotSerializer.INSTANCE, snapshot);
                    seenBit1 |= 16384;
                    break;
                case 15:
                    mcp = (ClaudeMcpStatus) input.decodeNullableSerializableElement(it, 15, ClaudeMcpStatusSerializer.INSTANCE, mcp);
                    seenBit1 |= 32768;
                    break;
                case 16:
                    server = (String) input.decodeNullableSerializableElement(it, 16, StringSerializer.INSTANCE, server);
                    seenBit1 |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(it);
        // The mask comes first, followed by the values in element order 0 to 16; any element
        // absent from the input arrives here as null.
        return new ClaudeConfigResult(seenBit1, requestId, status, op, instance, path, ok, note, message, error, content, exists, bytes, modifiedAt, backup, snapshot, mcp, server);
    }

    /**
     * Returns the serializer for each index in descriptor order. Indices 0 to 2 get plain string
     * serializers, and indices 3 to 16 get nullable wrappers that match the types used above:
     * Boolean at 5 and 10, Long at 11 and 12, and the nested serializers at 14 and 15.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ClaudeConfigSnapshotSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ClaudeMcpStatusSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
