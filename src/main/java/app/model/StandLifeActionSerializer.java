/*
 * Converts StandLifeAction to and from kotlinx.serialization formats as a fourteen-element
 * structure in which every element is optional. Five elements are non-null strings. Params is a
 * nested object handled by ActionParamsSerializer, exitCode is a nullable Int, and lifeRunIds is a
 * list whose serializer sits at slot 9 of the model's static serializers array. The remaining six
 * are nullable strings. Decoding reads elements in any order into locals and a presence mask, then
 * builds the model in index order. Encoding omits an element that equals its default unless the
 * format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.model.StandLifeAction;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StandLifeActionSerializer implements GeneratedSerializer<StandLifeAction> {
    public static final int $stable = 0;
    /**
     * Static fields initialize in textual order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final StandLifeActionSerializer INSTANCE = new StandLifeActionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 14 must equal the addElement calls. Their order sets indices 0 to 13, which
        // the switch cases, mask bits, encode calls and childSerializers all follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StandLifeAction", INSTANCE, 14);
        serialDescriptor.addElement("requestId", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("params", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("requestedBy", true);
        serialDescriptor.addElement("queuedAt", true);
        serialDescriptor.addElement("startedAt", true);
        serialDescriptor.addElement("finishedAt", true);
        serialDescriptor.addElement("exitCode", true);
        serialDescriptor.addElement("lifeRunIds", true);
        serialDescriptor.addElement("outcome", true);
        serialDescriptor.addElement("logTail", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public StandLifeAction deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once per call; only slot 9, the list serializer for lifeRunIds, is used in this
        // method.
        KSerializer[] childSerializers = StandLifeAction.serializers;
        // bit i is set once element i has been read
        int mask = 0;
        boolean reading = true;
        String requestId = null;
        String kind = null;
        // Stays null when params is absent, and the model receives that null.
        StandLifeActionParams params = null;
        String status = null;
        String requestedBy = null;
        String queuedAt = null;
        String startedAt = null;
        String finishedAt = null;
        Integer exitCode = null;
        List lifeRunIds = null;
        String outcome = null;
        String logTail = null;
        String note = null;
        String error = null;
        // The loop ends when the decoder returns -1, its end-of-structure signal; elements may
        // arrive in any order and any may be missing.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0, 1, 3, 4 and 5 are non-null strings read with decodeStringElement,
                    // which returns a String directly.
                    requestId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The nested params object is decoded by ActionParamsSerializer, and the
                    // current params is passed as the previous value so a merging format can build
                    // on it.
                    params = (StandLifeActionParams) input.decodeSerializableElement(descriptor, 2, ActionParamsSerializer.INSTANCE, params);
                    mask |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    requestedBy = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    queuedAt = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    startedAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startedAt);
                    mask |= 64;
                    break;
                case 7:
                    finishedAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, finishedAt);
                    mask |= 128;
                    break;
                case 8:
                    // exitCode goes through the nullable path with IntSerializer, so an explicit
                    // null stays null; the boxed result is cast to Integer.
                    exitCode = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, exitCode);
                    mask |= 256;
                    break;
                case 9:
                    // lifeRunIds uses the model's slot 9 serializer, with the current list passed
                    // as the previous value.
                    lifeRunIds = (List) input.decodeSerializableElement(descriptor, 9, childSerializers[9], lifeRunIds);
                    mask |= 512;
                    break;
                case 10:
                    outcome = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, outcome);
                    mask |= 1024;
                    break;
                case 11:
                    logTail = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, logTail);
                    mask |= 2048;
                    break;
                case 12:
                    note = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, note);
                    mask |= 4096;
                    break;
                case 13:
                    error = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, error);
                    // 8192 is bit 13, the highest of the fourteen bits this mask can hold.
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 is an element the descriptor does not declare, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only requestId, kind, status and exitCode ends with mask 1 | 2 | 8 |
        // 256 = 267, and every unread local is passed as null.
        return new StandLifeAction(mask, requestId, kind, params, status, requestedBy, queuedAt, startedAt, finishedAt, exitCode, lifeRunIds, outcome, logTail, note, error);
    }

    @Override
    public void serialize(Encoder encoder, StandLifeAction value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StandLifeAction.Companion companion = StandLifeAction.Companion;
        boolean forceRequestId = output.shouldEncodeElementDefault(descriptor, 0);
        String requestId = value.requestId;
        // A requestId equal to the empty string is left out unless defaults are forced; kind,
        // requestedBy and queuedAt below use the same comparison.
        if (forceRequestId || !Intrinsics.areEqual(requestId, "")) {
            output.encodeStringElement(descriptor, 0, requestId);
        }
        boolean forceKind = output.shouldEncodeElementDefault(descriptor, 1);
        String kind = value.kind;
        if (forceKind || !Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(descriptor, 1, kind);
        }
        boolean forceParams = output.shouldEncodeElementDefault(descriptor, 2);
        StandLifeActionParams params = value.params;
        // params is compared, through its equals, with a freshly built no-argument
        // StandLifeActionParams, so each serialize call constructs one. It is written only when it
        // differs from that instance or when defaults are forced.
        if (forceParams || !Intrinsics.areEqual(params, new StandLifeActionParams())) {
            output.encodeSerializableElement(descriptor, 2, ActionParamsSerializer.INSTANCE, params);
        }
        boolean forceStatus = output.shouldEncodeElementDefault(descriptor, 3);
        String status = value.status;
        // For status the comparison value is "queued". With defaults off, a queued action omits
        // status, while any other status is always written.
        if (forceStatus || !Intrinsics.areEqual(status, "queued")) {
            output.encodeStringElement(descriptor, 3, status);
        }
        boolean forceRequestedBy = output.shouldEncodeElementDefault(descriptor, 4);
        String requestedBy = value.requestedBy;
        if (forceRequestedBy || !Intrinsics.areEqual(requestedBy, "")) {
            output.encodeStringElement(descriptor, 4, requestedBy);
        }
        boolean forceQueuedAt = output.shouldEncodeElementDefault(descriptor, 5);
        String queuedAt = value.queuedAt;
        if (forceQueuedAt || !Intrinsics.areEqual(queuedAt, "")) {
            output.encodeStringElement(descriptor, 5, queuedAt);
        }
        boolean forceStartedAt = output.shouldEncodeElementDefault(descriptor, 6);
        String startedAt = value.startedAt;
        // startedAt and finishedAt are written only when non-null or when the format encodes
        // defaults.
        if (forceStartedAt || startedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startedAt);
        }
        boolean forceFinishedAt = output.shouldEncodeElementDefault(descriptor, 7);
        String finishedAt = value.finishedAt;
        if (forceFinishedAt || finishedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, finishedAt);
        }
        boolean forceExitCode = output.shouldEncodeElementDefault(descriptor, 8);
        Integer exitCode = value.exitCode;
        if (forceExitCode || exitCode != null) {
            // exitCode is written through the nullable Int wrapper, so a forced default of null is
            // written as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, exitCode);
        }
        boolean forceLifeRunIds = output.shouldEncodeElementDefault(descriptor, 9);
        KSerializer[] childSerializers = StandLifeAction.serializers;
        List lifeRunIds = value.lifeRunIds;
        // Intrinsics.areEqual calls equals, and any empty List equals EmptyList.INSTANCE, so an
        // action with no run ids omits lifeRunIds unless defaults are forced.
        if (forceLifeRunIds || !Intrinsics.areEqual(lifeRunIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 9, childSerializers[9], lifeRunIds);
        }
        boolean forceOutcome = output.shouldEncodeElementDefault(descriptor, 10);
        String outcome = value.outcome;
        // The last four nullable strings, outcome through error, each follow the rule: omitted
        // when null unless defaults are forced.
        if (forceOutcome || outcome != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, outcome);
        }
        boolean forceLogTail = output.shouldEncodeElementDefault(descriptor, 11);
        String logTail = value.logTail;
        if (forceLogTail || logTail != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, logTail);
        }
        boolean forceNote = output.shouldEncodeElementDefault(descriptor, 12);
        String note = value.note;
        if (forceNote || note != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, note);
        }
        boolean forceError = output.shouldEncodeElementDefault(descriptor, 13);
        String error = value.error;
        if (forceError || error != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, error);
        }
        // Ends the structure after all fourteen elements have been considered.
        output.endStructure(descriptor);
    }

    private StandLifeActionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Read once per call to supply slot 9, the list serializer that the decode and encode
        // paths also use for lifeRunIds.
        KSerializer[] childSerializers = StandLifeAction.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer startedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer finishedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer exitCode = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer lifeRunIds = childSerializers[9];
        KSerializer outcome = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer logTail = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer note = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer error = BuiltinSerializersKt.getNullable(stringSerializer);
        // One serializer per element in index order. Slot 2 is ActionParamsSerializer, slot 8 the
        // nullable Int wrapper and slot 9 the model's list serializer. The locals are named after
        // their elements so each slot's position stays easy to check against the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, ActionParamsSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, startedAt, finishedAt, exitCode, lifeRunIds, outcome, logTail, note, error};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // StandLifeAction takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
