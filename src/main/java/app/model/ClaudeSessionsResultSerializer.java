/*
 * Converts a sessions result object to and from any kotlinx.serialization format through one
 * shared instance and a descriptor of eight optional elements. serialize writes an element only
 * when it differs from its default or the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder yields them and marks each one seen as a bit in a mask, which it
 * passes with the values to the result constructor. Element positions are shared by the
 * descriptor, childSerializers, the encode and decode calls and the mask bits, so they must stay
 * in the same order everywhere.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

import app.model.ClaudeSessionsResult;

import java.util.List;

public final class ClaudeSessionsResultSerializer
implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The only instance: the constructor is private, and the static block creates it first because
     * the descriptor takes it as its owning serializer.
     */
    public static final ClaudeSessionsResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ClaudeSessionsResultSerializer() {
    }

    static {
        ClaudeSessionsResultSerializer claudeSessionsResultSerializer;
        INSTANCE = claudeSessionsResultSerializer = new ClaudeSessionsResultSerializer();
        // Declares eight elements, one per addElement call below. The true flag marks each one
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeSessionsResult", claudeSessionsResultSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("requestId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ClaudeSessionsResult value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ClaudeSessionsResult.Companion companion = ClaudeSessionsResult.Companion;
        // A field is written when the encoder asks for defaults or it differs from its default.
        boolean writeRequestId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        // requestId, status and op are non-null strings with "" as default. The nullable fields
        // after them default to null and are skipped when null. With an encoder that omits
        // defaults, a result holding only status writes just that one element.
        String requestId = value.requestId;
        if (writeRequestId || !Intrinsics.areEqual(requestId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, requestId);
        }
        boolean writeStatus = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        String status = value.status;
        if (writeStatus || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, status);
        }
        boolean writeOp = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        String op = value.op;
        if (writeOp || !Intrinsics.areEqual(op, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, op);
        }
        boolean writeOk = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        Boolean ok = value.ok;
        if (writeOk || ok != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, ok);
        }
        boolean writeNote = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        String note = value.note;
        if (writeNote || note != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
        }
        boolean writeMessage = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        String message = value.message;
        if (writeMessage || message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
        }
        boolean writeError = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        String error = value.error;
        if (writeError || error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, error);
        }
        boolean writeSessions = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        List sessions = value.sessions;
        if (writeSessions || sessions != null) {
            // Uses element 7 of the result class's serializers array, the same entry that
            // childSerializers wraps as nullable and deserialize reads with, so all three agree on
            // the list format.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, ClaudeSessionsResult.serializers[7], sessions);
        }
        // Pairs with beginStructure above to close the object in the output.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeSessionsResult) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ClaudeSessionsResult.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Lists one serializer per descriptor element in index order. The four nullable fields are
        // wrapped with getNullable so they accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[7])};
    }

    @Override
    public ClaudeSessionsResult deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ClaudeSessionsResult.serializers;
        // Each local starts null and changes only if its element appears; an absent element leaves
        // null here and its bit clear in the mask.
        String requestId = null;
        String status = null;
        String op = null;
        Boolean ok = null;
        String note = null;
        String message = null;
        String error = null;
        List sessions = null;
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            // Returns the next element index found in the input, or -1 once the object is
            // finished, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    requestId = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Element i sets bit 1 << i. For input holding only status and sessions, the
                    // mask ends as 0x02 | 0x80 = 0x82.
                    mask |= 1;
                    continue;
                case 1:
                    status = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    op = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The value read so far is passed as the previous value, which matters only if
                    // the element occurs more than once.
                    ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, ok);
                    mask |= 8;
                    continue;
                case 4:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                    mask |= 0x10;
                    continue;
                case 5:
                    message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
                    mask |= 0x20;
                    continue;
                case 6:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, error);
                    mask |= 0x40;
                    continue;
                case 7:
                    sessions = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, serializers[7], sessions);
                    mask |= 0x80;
                    continue;
                default:
                    // An index outside 0 to 7 is not declared by this descriptor, so decoding
                    // fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Comes after the loop, so the decoder consumes the end of the object before the result is
        // built.
        compositeDecoder.endStructure(descriptor);
        return new ClaudeSessionsResult(mask, requestId, status, op, ok, note, message, error, sessions);
    }
}
