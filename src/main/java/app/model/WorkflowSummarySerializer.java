/*
 * Converts WorkflowSummaryRecord values to and from kotlinx.serialization formats as six named
 * elements. The descriptor fixes their indices. deserialize collects values and a presence mask
 * before calling the record's constructor, and serialize skips any element that still holds its
 * default. status and updatedAt are non-null strings defaulting to "", blockerCount is an int
 * defaulting to 0, and stage, planVersion and waitingReason are nullable.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * A stateless singleton reached through INSTANCE, with the descriptor as its only static state.
 */
public final class WorkflowSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * This field sits above the static block so INSTANCE is already assigned when the block passes
     * it to the descriptor. Static initialization runs in textual order.
     */
    @NotNull
    public static final WorkflowSummarySerializer INSTANCE = new WorkflowSummarySerializer();

    @NotNull
    private static final PluginGeneratedSerialDescriptor descriptor;

    private WorkflowSummarySerializer() {
    }

    static {
        // The count of 6 has to agree with the six addElement calls and with the six entries that
        // childSerializers returns.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowSummary", INSTANCE, 6);
        // Each element is optional, so a missing name is not an error. Its local simply keeps its
        // initial value.
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("planVersion", true);
        pluginGeneratedSerialDescriptor.addElement("blockerCount", true);
        pluginGeneratedSerialDescriptor.addElement("waitingReason", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0, 2 and 4 (stage, planVersion, waitingReason) use nullable wrappers. Position
        // 3 is a plain int and positions 1 and 5 are plain strings, matching the descriptor order.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullableString, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    @NotNull
    public WorkflowSummaryRecord deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit n is set when element n was present in the input
        int seenMask = 0;
        // blockerCount is a primitive int, so an absent element reaches the constructor as 0 with
        // bit 8 clear.
        int blockerCount = 0;
        String stage = null;
        String status = null;
        // planVersion is a boxed Integer, so a missing or explicitly null version stays null
        // rather than becoming 0.
        Integer planVersion = null;
        String waitingReason = null;
        String updatedAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    stage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, stage);
                    seenMask |= 1;
                    break;
                case 1:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    planVersion = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, planVersion);
                    seenMask |= 4;
                    break;
                case 3:
                    // The plain int decode is used here because blockerCount cannot be null,
                    // unlike planVersion above.
                    blockerCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    waitingReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, waitingReason);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with only status and blockerCount, the mask is 2 | 8 = 10. stage, planVersion,
        // waitingReason and updatedAt are passed as null.
        return new WorkflowSummaryRecord(seenMask, stage, status, planVersion, blockerCount, waitingReason, updatedAt);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor on every call.
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        // WorkflowSummaryRecord has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the six elements in descriptor order between beginStructure and endStructure. Each
     * one is left out while it equals its default, unless shouldEncodeElementDefault asks for
     * defaults.
     */
    public void serialize(@NotNull Encoder encoder, @NotNull WorkflowSummaryRecord workflowSummaryRecord) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || workflowSummaryRecord.stage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, workflowSummaryRecord.stage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(workflowSummaryRecord.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, workflowSummaryRecord.status);
        }
        // planVersion is compared with null, not 0. A planVersion of 0 is written, while a null
        // one is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || workflowSummaryRecord.planVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, workflowSummaryRecord.planVersion);
        }
        // blockerCount is compared with 0. A count of 0 is left out by default, and a count of 3
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || workflowSummaryRecord.blockerCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, workflowSummaryRecord.blockerCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || workflowSummaryRecord.waitingReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, workflowSummaryRecord.waitingReason);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(workflowSummaryRecord.updatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, workflowSummaryRecord.updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped interface entry point casts to WorkflowSummaryRecord and delegates. Passing
        // another type throws ClassCastException.
        serialize(encoder, (WorkflowSummaryRecord) value);
    }
}
