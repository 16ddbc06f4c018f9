/*
 * Converts StageRun, a record with 22 optional elements, to and from kotlinx.serialization formats
 * through one shared INSTANCE. The descriptor built in the static block fixes each field's index.
 * childSerializers, serialize and deserialize must list the same fields at the same indices with
 * matching nullability. deserialize loops over whatever elements the decoder reports, stores each
 * in a local and sets the bit 1 << index in a mask, then passes the mask and all 22 locals to the
 * StageRun constructor. serialize writes a field only if the encoder asks for defaults or the
 * value differs from the default written here for that field.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.StageRun;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StageRunSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageRunSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private StageRunSerializer() {
    }

    static {
        StageRunSerializer stageRunSerializer = new StageRunSerializer();
        INSTANCE = stageRunSerializer;
        // 22 must match the addElement calls that follow. Their order defines indices 0 to 21, so
        // reordering them changes which switch case and mask bit each name maps to in deserialize,
        // and which index serialize writes it under.
        PluginGeneratedSerialDescriptor $this$descriptor_u24lambda_u240 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageRun", stageRunSerializer, 22);
        $this$descriptor_u24lambda_u240.addElement("schemaVersion", true);
        $this$descriptor_u24lambda_u240.addElement("id", true);
        $this$descriptor_u24lambda_u240.addElement("projectId", true);
        $this$descriptor_u24lambda_u240.addElement("topicId", true);
        $this$descriptor_u24lambda_u240.addElement("workflowId", true);
        $this$descriptor_u24lambda_u240.addElement("stage", true);
        $this$descriptor_u24lambda_u240.addElement("retryOfRunId", true);
        $this$descriptor_u24lambda_u240.addElement("jobId", true);
        $this$descriptor_u24lambda_u240.addElement("attemptId", true);
        $this$descriptor_u24lambda_u240.addElement("executorId", true);
        $this$descriptor_u24lambda_u240.addElement("execution", true);
        $this$descriptor_u24lambda_u240.addElement("input", true);
        $this$descriptor_u24lambda_u240.addElement("status", true);
        $this$descriptor_u24lambda_u240.addElement("outputs", true);
        $this$descriptor_u24lambda_u240.addElement("gate", true);
        $this$descriptor_u24lambda_u240.addElement("adoption", true);
        $this$descriptor_u24lambda_u240.addElement("usage", true);
        $this$descriptor_u24lambda_u240.addElement("timing", true);
        $this$descriptor_u24lambda_u240.addElement("error", true);
        $this$descriptor_u24lambda_u240.addElement("requestedBy", true);
        $this$descriptor_u24lambda_u240.addElement("requestedReason", true);
        $this$descriptor_u24lambda_u240.addElement("operation", true);
        descriptor = $this$descriptor_u24lambda_u240;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 6 to 9, 18 and 21 are wrapped by BuiltinSerializersKt.getNullable. These are the same fields
        // that serialize compares against null and that deserialize reads through composite.f, so
        // the three lists must stay in step.
        KSerializer[] $childSerializers = StageRun.childSerializers;
        // One StringSerializer reference serves every plain string element. The nullable string
        // elements wrap this same serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 13 is taken from StageRun.childSerializers, the same entry that serialize and
        // deserialize use for outputs, so the list serializer is defined in one place.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), ModelBindingSerializer.INSTANCE, StageRunInputSerializer.INSTANCE, stringSerializer, $childSerializers[13], StageGateSerializer.INSTANCE, stringSerializer, StageUsageSerializer.INSTANCE, StageTimingSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StageRunErrorSerializer.INSTANCE), WfActorSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, StageRun value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        StageRun.Companion companion = StageRun.Companion;
        // a field equal to its default is written only when the encoder asks for it
        boolean writeSchemaVersion = composite.shouldEncodeElementDefault(descriptor2, 0);
        int schemaVersion = value.schemaVersion;
        // schemaVersion defaults to 1, not 0: a run at version 1 is left out, while version 2 is
        // written. deserialize starts its local at 0, so an absent schemaVersion shows up only as
        // a clear bit 1 in the mask.
        if (writeSchemaVersion || schemaVersion != 1) {
            composite.encodeIntElement(descriptor2, 0, schemaVersion);
        }
        boolean writeId = composite.shouldEncodeElementDefault(descriptor2, 1);
        String id = value.id;
        // The empty string is the default for the ids and the other plain strings. A non-empty
        // value is written, and an empty one only when defaults are requested.
        if (writeId || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor2, 1, id);
        }
        boolean writeProjectId = composite.shouldEncodeElementDefault(descriptor2, 2);
        String projectId = value.projectId;
        if (writeProjectId || !Intrinsics.areEqual(projectId, "")) {
            composite.encodeStringElement(descriptor2, 2, projectId);
        }
        boolean writeTopicId = composite.shouldEncodeElementDefault(descriptor2, 3);
        String topicId = value.topicId;
        if (writeTopicId || !Intrinsics.areEqual(topicId, "")) {
            composite.encodeStringElement(descriptor2, 3, topicId);
        }
        boolean writeWorkflowId = composite.shouldEncodeElementDefault(descriptor2, 4);
        String workflowId = value.workflowId;
        if (writeWorkflowId || !Intrinsics.areEqual(workflowId, "")) {
            composite.encodeStringElement(descriptor2, 4, workflowId);
        }
        boolean writeStage = composite.shouldEncodeElementDefault(descriptor2, 5);
        String stage = value.stage;
        if (writeStage || !Intrinsics.areEqual(stage, "")) {
            composite.encodeStringElement(descriptor2, 5, stage);
        }
        boolean writeRetryOfRunId = composite.shouldEncodeElementDefault(descriptor2, 6);
        String retryOfRunId = value.retryOfRunId;
        // Fields 6 to 9 default to null, so a non-null value is written. When defaults are
        // requested, a null goes through encodeNullableSerializableElement as an explicit null.
        if (writeRetryOfRunId || retryOfRunId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, retryOfRunId);
        }
        boolean writeJobId = composite.shouldEncodeElementDefault(descriptor2, 7);
        String jobId = value.jobId;
        if (writeJobId || jobId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, jobId);
        }
        boolean writeAttemptId = composite.shouldEncodeElementDefault(descriptor2, 8);
        String attemptId = value.attemptId;
        if (writeAttemptId || attemptId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, attemptId);
        }
        boolean writeExecutorId = composite.shouldEncodeElementDefault(descriptor2, 9);
        String executorId = value.executorId;
        if (writeExecutorId || executorId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, executorId);
        }
        boolean writeExecution = composite.shouldEncodeElementDefault(descriptor2, 10);
        ModelBinding execution = value.execution;
        // The default is a ModelBinding built through its mask constructor with every object
        // argument null. execution is left out only when ModelBinding.equals reports it equal to
        // that instance.
        if (writeExecution || !Intrinsics.areEqual(execution, new ModelBinding(127, null, null, null, null, null, null))) {
            composite.encodeSerializableElement(descriptor2, 10, ModelBindingSerializer.INSTANCE, execution);
        }
        boolean writeInput = composite.shouldEncodeElementDefault(descriptor2, 11);
        StageRunInput input = value.input;
        // StageRunInput, StageGate, StageUsage, StageTiming and WfActor below follow the same
        // pattern: each call builds a new no-argument instance and compares against it with
        // equals.
        if (writeInput || !Intrinsics.areEqual(input, new StageRunInput())) {
            composite.encodeSerializableElement(descriptor2, 11, StageRunInputSerializer.INSTANCE, input);
        }
        boolean writeStatus = composite.shouldEncodeElementDefault(descriptor2, 12);
        String status = value.status;
        if (writeStatus || !Intrinsics.areEqual(status, "")) {
            composite.encodeStringElement(descriptor2, 12, status);
        }
        boolean writeOutputs = composite.shouldEncodeElementDefault(descriptor2, 13);
        List outputs = value.outputs;
        // Any empty outputs list equals EmptyList under List equality and is omitted. A null
        // outputs is written.
        if (writeOutputs || !Intrinsics.areEqual(outputs, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 13, StageRun.childSerializers[13], outputs);
        }
        boolean writeGate = composite.shouldEncodeElementDefault(descriptor2, 14);
        StageGate gate = value.gate;
        if (writeGate || !Intrinsics.areEqual(gate, new StageGate())) {
            composite.encodeSerializableElement(descriptor2, 14, StageGateSerializer.INSTANCE, gate);
        }
        boolean writeAdoption = composite.shouldEncodeElementDefault(descriptor2, 15);
        String adoption = value.adoption;
        // adoption is the only string here whose default is not empty: "pending" is omitted, while
        // "" is written.
        if (writeAdoption || !Intrinsics.areEqual(adoption, "pending")) {
            composite.encodeStringElement(descriptor2, 15, adoption);
        }
        boolean writeUsage = composite.shouldEncodeElementDefault(descriptor2, 16);
        StageUsage usage = value.usage;
        if (writeUsage || !Intrinsics.areEqual(usage, new StageUsage())) {
            composite.encodeSerializableElement(descriptor2, 16, StageUsageSerializer.INSTANCE, usage);
        }
        boolean writeTiming = composite.shouldEncodeElementDefault(descriptor2, 17);
        StageTiming timing = value.timing;
        if (writeTiming || !Intrinsics.areEqual(timing, new StageTiming())) {
            composite.encodeSerializableElement(descriptor2, 17, StageTimingSerializer.INSTANCE, timing);
        }
        boolean writeError = composite.shouldEncodeElementDefault(descriptor2, 18);
        StageRunError error = value.error;
        // error is nullable like fields 6 to 9, so a run without an error writes nothing at index
        // 18 unless defaults are requested.
        if (writeError || error != null) {
            composite.encodeNullableSerializableElement(descriptor2, 18, StageRunErrorSerializer.INSTANCE, error);
        }
        boolean writeRequestedBy = composite.shouldEncodeElementDefault(descriptor2, 19);
        WfActor requestedBy = value.requestedBy;
        if (writeRequestedBy || !Intrinsics.areEqual(requestedBy, new WfActor())) {
            composite.encodeSerializableElement(descriptor2, 19, WfActorSerializer.INSTANCE, requestedBy);
        }
        boolean writeRequestedReason = composite.shouldEncodeElementDefault(descriptor2, 20);
        String requestedReason = value.requestedReason;
        if (writeRequestedReason || !Intrinsics.areEqual(requestedReason, "")) {
            composite.encodeStringElement(descriptor2, 20, requestedReason);
        }
        boolean writeOperation = composite.shouldEncodeElementDefault(descriptor2, 21);
        String operation = value.operation;
        // operation is the last element. endStructure then closes the object, whichever fields
        // were skipped.
        if (writeOperation || operation != null) {
            composite.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, operation);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for KSerializer. A value that is not a StageRun fails the cast.
        serialize(encoder, (StageRun) value);
    }

    @Override
    public StageRun deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // This uses the same descriptor as serialize, and the only return path calls endStructure
        // on this composite.
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Read once so that case 13 uses the same outputs serializer as serialize and
        // childSerializers.
        KSerializer[] $childSerializers = StageRun.childSerializers;
        int schemaVersion = 0;
        String id = null;
        String projectId = null;
        String topicId = null;
        String workflowId = null;
        String stage = null;
        String retryOfRunId = null;
        String jobId = null;
        String attemptId = null;
        String executorId = null;
        ModelBinding execution = null;
        StageRunInput input = null;
        String status = null;
        List outputs = null;
        StageGate gate = null;
        String adoption = null;
        StageUsage usage = null;
        StageTiming timing = null;
        StageRunError error = null;
        WfActor requestedBy = null;
        String requestedReason = null;
        String operation = null;
        // bit set of the fields read from the input
        int i = 0;
        // Elements may arrive in any order, and the loop runs until the decoder returns -1. Each
        // case overwrites its local, so a repeated key keeps the last value and sets an already
        // set bit again.
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor2);
                    // Example: input with only id and status yields i = 2 | 4096 = 4098, and every
                    // other local is passed as its initial 0 or null. The highest bit is 2097152,
                    // which is index 21.
                    return new StageRun(i, schemaVersion, id, projectId, topicId, workflowId, stage, retryOfRunId, jobId, attemptId, executorId, execution, input, status, outputs, gate, adoption, usage, timing, error, requestedBy, requestedReason, operation);
                case 0:
                    schemaVersion = composite.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    id = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    projectId = composite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    topicId = composite.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    workflowId = composite.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    stage = composite.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // accepts an explicit null from the input and still sets the bit. The current
                    // local is passed as the previous value.
                    retryOfRunId = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, retryOfRunId);
                    i |= 64;
                    break;
                case 7:
                    jobId = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, jobId);
                    i |= 128;
                    break;
                case 8:
                    attemptId = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, attemptId);
                    i |= 256;
                    break;
                case 9:
                    executorId = (String) composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, executorId);
                    i |= 512;
                    break;
                case 10:
                    // Nested objects are decoded by each type's own serializer INSTANCE. The prior
                    // local is handed over as the previous value, for formats that merge a
                    // repeated key.
                    execution = (ModelBinding) composite.decodeSerializableElement(descriptor2, 10, ModelBindingSerializer.INSTANCE, execution);
                    i |= 1024;
                    break;
                case 11:
                    input = (StageRunInput) composite.decodeSerializableElement(descriptor2, 11, StageRunInputSerializer.INSTANCE, input);
                    i |= 2048;
                    break;
                case 12:
                    status = composite.decodeStringElement(descriptor2, 12);
                    i |= 4096;
                    break;
                case 13:
                    outputs = (List) composite.decodeSerializableElement(descriptor2, 13, $childSerializers[13], outputs);
                    i |= 8192;
                    break;
                case 14:
                    gate = (StageGate) composite.decodeSerializableElement(descriptor2, 14, StageGateSerializer.INSTANCE, gate);
                    i |= 16384;
                    break;
                case 15:
                    adoption = composite.decodeStringElement(descriptor2, 15);
                    i |= 32768;
                    break;
                case 16:
                    usage = (StageUsage) composite.decodeSerializableElement(descriptor2, 16, StageUsageSerializer.INSTANCE, usage);
                    i |= 65536;
                    break;
                case 17:
                    timing = (StageTiming) composite.decodeSerializableElement(descriptor2, 17, StageTimingSerializer.INSTANCE, timing);
                    i |= 131072;
                    break;
                case 18:
                    // error takes the nullable path, like indices 6 to 9 and 21, matching its
                    // getNullable entry in childSerializers.
                    error = (StageRunError) composite.decodeNullableSerializableElement(descriptor2, 18, StageRunErrorSerializer.INSTANCE, error);
                    i |= 262144;
                    break;
                case 19:
                    requestedBy = (WfActor) composite.decodeSerializableElement(descriptor2, 19, WfActorSerializer.INSTANCE, requestedBy);
                    i |= 524288;
                    break;
                case 20:
                    requestedReason = composite.decodeStringElement(descriptor2, 20);
                    i |= 1048576;
                    break;
                case 21:
                    operation = (String) composite.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, operation);
                    i |= 2097152;
                    break;
                default:
                    // Any index other than -1 and 0 to 21 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // StageRun has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
