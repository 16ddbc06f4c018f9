/*
 * Converts ScheduleRunSummary values to and from kotlinx.serialization formats through the single
 * INSTANCE. A static descriptor defines nine optional elements, and the same index order is used
 * by childSerializers, the decode switch and the encode calls. Decoding collects element values
 * and a bit mask of which ones appeared, then passes both to the ScheduleRunSummary constructor.
 * Encoding skips an element that equals its default unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleRunSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Assigned before the static block that passes INSTANCE into the descriptor, because statics
     * initialize in text order; otherwise the descriptor would receive null.
     */
    public static final ScheduleRunSummarySerializer INSTANCE = new ScheduleRunSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ScheduleRunSummarySerializer() {
    }

    static {
        // Nine addElement calls match the count argument. Each element is optional, so any of them
        // may be missing from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleRunSummary", INSTANCE, 9);
        serialDescriptor.addElement("runId", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("trigger", true);
        serialDescriptor.addElement("queuedAt", true);
        serialDescriptor.addElement("startedAt", true);
        serialDescriptor.addElement("finishedAt", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("cancelRequestedAt", true);
        serialDescriptor.addElement("usage", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 3 are plain strings that do not accept null. Positions 4 to 8 are wrapped
        // in getNullable, and usage delegates to RunUsageSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RunUsageSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // ScheduleRunSummary has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ScheduleRunSummary deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String runId = null;
        String status = null;
        String trigger = null;
        String queuedAt = null;
        String startedAt = null;
        String finishedAt = null;
        String error = null;
        String cancelRequestedAt = null;
        RunUsage usage = null;
        // Bit i marks element i as read. Input containing runId, status and usage gives a mask of
        // 1 | 2 | 256 = 259.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns element positions in the order the input lists them, or -1 when none remain,
            // which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runId = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    trigger = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    queuedAt = beginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Each nullable element hands its current value back as the previous value, so
                    // a repeated element reaches the serializer with the earlier result.
                    startedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, startedAt);
                    mask |= 16;
                    break;
                case 5:
                    finishedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, finishedAt);
                    mask |= 32;
                    break;
                case 6:
                    error = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, error);
                    mask |= 64;
                    break;
                case 7:
                    cancelRequestedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, cancelRequestedAt);
                    mask |= 128;
                    break;
                case 8:
                    // usage is read by RunUsageSerializer as a nested structure, or stays null
                    // when the input holds null.
                    usage = (RunUsage) beginStructure.decodeNullableSerializableElement(descriptor2, 8, RunUsageSerializer.INSTANCE, usage);
                    mask |= 256;
                    break;
                // An index outside 0 to 8 is not part of this descriptor, so decoding fails with
                // UnknownFieldException instead of dropping the value.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask precedes the values, so the constructor receives both which elements were
        // present and what they held, including an element read as null.
        return new ScheduleRunSummary(mask, runId, status, trigger, queuedAt, startedAt, finishedAt, error, cancelRequestedAt, usage);
    }

    public void serialize(Encoder encoder, ScheduleRunSummary scheduleRunSummary) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scheduleRunSummary);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written if the encoder asks for defaults or its value differs from the
        // default compared here; runId and queuedAt are compared with the empty string.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(scheduleRunSummary.runId, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, scheduleRunSummary.runId);
        }
        // status and trigger have non-empty defaults, "queued" and "schedule". With defaults off,
        // a summary whose status is "queued" writes no status element, and decoding that output
        // leaves bit 1 of the mask clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(scheduleRunSummary.status, "queued")) {
            beginStructure.encodeStringElement(descriptor2, 1, scheduleRunSummary.status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(scheduleRunSummary.trigger, "schedule")) {
            beginStructure.encodeStringElement(descriptor2, 2, scheduleRunSummary.trigger);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(scheduleRunSummary.queuedAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, scheduleRunSummary.queuedAt);
        }
        // startedAt, finishedAt, error, cancelRequestedAt and usage are written only when
        // non-null, or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || scheduleRunSummary.startedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, scheduleRunSummary.startedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || scheduleRunSummary.finishedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, scheduleRunSummary.finishedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || scheduleRunSummary.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, scheduleRunSummary.error);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || scheduleRunSummary.cancelRequestedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, scheduleRunSummary.cancelRequestedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || scheduleRunSummary.usage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, RunUsageSerializer.INSTANCE, scheduleRunSummary.usage);
        }
        // All writes stay between beginStructure and this call, in index order 0 to 8.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; the cast throws ClassCastException for any value that
        // is not a ScheduleRunSummary.
        serialize(encoder, (ScheduleRunSummary) value);
    }
}
