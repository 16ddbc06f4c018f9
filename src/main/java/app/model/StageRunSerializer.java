package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.StageRun$Companion;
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

/**
 * Serializer for the 22 fields of StageRun, at indices 0 to 21 in the order the names are declared
 * below. The descriptor, childSerializers, serialize and deserialize all rely on that order, so a
 * field added or moved must change all four.
 */
public final class StageRunSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageRunSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private StageRunSerializer() {
    }

    static {
        StageRunSerializer stageRunSerializer = new StageRunSerializer();
        INSTANCE = stageRunSerializer;
        // The count 22 must match the 22 names declared below. The bit for the last index, 21, is
        // 2097152, which still fits in the int bit set.
        PluginGeneratedSerialDescriptor $this$descriptor_u24lambda_u240 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageRun", stageRunSerializer, 22);
        $this$descriptor_u24lambda_u240.m("schemaVersion", true);
        $this$descriptor_u24lambda_u240.m("id", true);
        $this$descriptor_u24lambda_u240.m("projectId", true);
        $this$descriptor_u24lambda_u240.m("topicId", true);
        $this$descriptor_u24lambda_u240.m("workflowId", true);
        $this$descriptor_u24lambda_u240.m("stage", true);
        $this$descriptor_u24lambda_u240.m("retryOfRunId", true);
        $this$descriptor_u24lambda_u240.m("jobId", true);
        $this$descriptor_u24lambda_u240.m("attemptId", true);
        $this$descriptor_u24lambda_u240.m("executorId", true);
        $this$descriptor_u24lambda_u240.m("execution", true);
        $this$descriptor_u24lambda_u240.m("input", true);
        $this$descriptor_u24lambda_u240.m("status", true);
        $this$descriptor_u24lambda_u240.m("outputs", true);
        $this$descriptor_u24lambda_u240.m("gate", true);
        $this$descriptor_u24lambda_u240.m("adoption", true);
        $this$descriptor_u24lambda_u240.m("usage", true);
        $this$descriptor_u24lambda_u240.m("timing", true);
        $this$descriptor_u24lambda_u240.m("error", true);
        $this$descriptor_u24lambda_u240.m("requestedBy", true);
        $this$descriptor_u24lambda_u240.m("requestedReason", true);
        $this$descriptor_u24lambda_u240.m("operation", true);
        descriptor = $this$descriptor_u24lambda_u240;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 6 to 9, 18 and 21 are wrapped by RememberHelper.a. These are the same fields
        // that serialize compares against null and that deserialize reads through composite.f, so
        // the three lists must stay in step.
        KSerializer[] $childSerializers = StageRun.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Index 13 reuses StageRun.$childSerializers[13], the same entry that serialize and
        // deserialize use.
        return new KSerializer[]{IntSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), ModelBindingSerializer.INSTANCE, StageRunInputSerializer.INSTANCE, stringSerializer, $childSerializers[13], StageGateSerializer.INSTANCE, stringSerializer, StageUsageSerializer.INSTANCE, StageTimingSerializer.INSTANCE, RememberHelper.a(StageRunErrorSerializer.INSTANCE), WfActorSerializer.INSTANCE, stringSerializer, RememberHelper.a(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, StageRun value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        StageRun$Companion companion = StageRun.Companion;
        // a field equal to its default is written only when the encoder asks for it
        boolean writeSchemaVersion = composite.B(descriptor2);
        int schemaVersion = value.schemaVersion;
        // schemaVersion is skipped when it is 1, not 0, so a run at version 1 is written without
        // it.
        if (writeSchemaVersion || schemaVersion != 1) {
            composite.j(0, schemaVersion, descriptor2);
        }
        boolean writeId = composite.B(descriptor2);
        String id = value.id;
        // At their defaults, id through stage produce no output, so decoding that output leaves
        // their bits clear.
        if (writeId || !z6.i.b(id, "")) {
            composite.y(descriptor2, 1, id);
        }
        boolean writeProjectId = composite.B(descriptor2);
        String projectId = value.projectId;
        if (writeProjectId || !z6.i.b(projectId, "")) {
            composite.y(descriptor2, 2, projectId);
        }
        boolean writeTopicId = composite.B(descriptor2);
        String topicId = value.topicId;
        if (writeTopicId || !z6.i.b(topicId, "")) {
            composite.y(descriptor2, 3, topicId);
        }
        boolean writeWorkflowId = composite.B(descriptor2);
        String workflowId = value.workflowId;
        if (writeWorkflowId || !z6.i.b(workflowId, "")) {
            composite.y(descriptor2, 4, workflowId);
        }
        boolean writeStage = composite.B(descriptor2);
        String stage = value.stage;
        if (writeStage || !z6.i.b(stage, "")) {
            composite.y(descriptor2, 5, stage);
        }
        boolean writeRetryOfRunId = composite.B(descriptor2);
        String retryOfRunId = value.retryOfRunId;
        // The nullable ids at indices 6 to 9 are skipped only when null.
        if (writeRetryOfRunId || retryOfRunId != null) {
            composite.o(descriptor2, 6, StringSerializer.a, retryOfRunId);
        }
        boolean writeJobId = composite.B(descriptor2);
        String jobId = value.jobId;
        if (writeJobId || jobId != null) {
            composite.o(descriptor2, 7, StringSerializer.a, jobId);
        }
        boolean writeAttemptId = composite.B(descriptor2);
        String attemptId = value.attemptId;
        if (writeAttemptId || attemptId != null) {
            composite.o(descriptor2, 8, StringSerializer.a, attemptId);
        }
        boolean writeExecutorId = composite.B(descriptor2);
        String executorId = value.executorId;
        if (writeExecutorId || executorId != null) {
            composite.o(descriptor2, 9, StringSerializer.a, executorId);
        }
        boolean writeExecution = composite.B(descriptor2);
        ModelBinding execution = value.execution;
        // Each call builds a fresh default value just for this comparison; the same holds for
        // input, gate, usage, timing and requestedBy below. Whether a field is written therefore
        // rests on that class's equals.
        if (writeExecution || !z6.i.b(execution, new ModelBinding(127, null, null, null, null, null, null))) {
            composite.h(descriptor2, 10, ModelBindingSerializer.INSTANCE, execution);
        }
        boolean writeInput = composite.B(descriptor2);
        StageRunInput input = value.input;
        if (writeInput || !z6.i.b(input, new StageRunInput())) {
            composite.h(descriptor2, 11, StageRunInputSerializer.INSTANCE, input);
        }
        boolean writeStatus = composite.B(descriptor2);
        String status = value.status;
        if (writeStatus || !z6.i.b(status, "")) {
            composite.y(descriptor2, 12, status);
        }
        boolean writeOutputs = composite.B(descriptor2);
        List outputs = value.outputs;
        if (writeOutputs || !z6.i.b(outputs, m6.v_2.Q)) {
            composite.h(descriptor2, 13, StageRun.$childSerializers[13], outputs);
        }
        boolean writeGate = composite.B(descriptor2);
        StageGate gate = value.gate;
        if (writeGate || !z6.i.b(gate, new StageGate())) {
            composite.h(descriptor2, 14, StageGateSerializer.INSTANCE, gate);
        }
        boolean writeAdoption = composite.B(descriptor2);
        String adoption = value.adoption;
        // The default for adoption is "pending", so a run still at "pending" omits it, while any
        // other value is written.
        if (writeAdoption || !z6.i.b(adoption, "pending")) {
            composite.y(descriptor2, 15, adoption);
        }
        boolean writeUsage = composite.B(descriptor2);
        StageUsage usage = value.usage;
        if (writeUsage || !z6.i.b(usage, new StageUsage())) {
            composite.h(descriptor2, 16, StageUsageSerializer.INSTANCE, usage);
        }
        boolean writeTiming = composite.B(descriptor2);
        StageTiming timing = value.timing;
        if (writeTiming || !z6.i.b(timing, new StageTiming())) {
            composite.h(descriptor2, 17, StageTimingSerializer.INSTANCE, timing);
        }
        boolean writeError = composite.B(descriptor2);
        StageRunError error = value.error;
        // error is skipped only when null.
        if (writeError || error != null) {
            composite.o(descriptor2, 18, StageRunErrorSerializer.INSTANCE, error);
        }
        boolean writeRequestedBy = composite.B(descriptor2);
        WfActor requestedBy = value.requestedBy;
        if (writeRequestedBy || !z6.i.b(requestedBy, new WfActor())) {
            composite.h(descriptor2, 19, WfActorSerializer.INSTANCE, requestedBy);
        }
        boolean writeRequestedReason = composite.B(descriptor2);
        String requestedReason = value.requestedReason;
        if (writeRequestedReason || !z6.i.b(requestedReason, "")) {
            composite.y(descriptor2, 20, requestedReason);
        }
        boolean writeOperation = composite.B(descriptor2);
        String operation = value.operation;
        if (writeOperation || operation != null) {
            composite.o(descriptor2, 21, StringSerializer.a, operation);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StageRun) value);
    }

    @Override
    public StageRun deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor2);
        KSerializer[] $childSerializers = StageRun.$childSerializers;
        // These starting locals are what the constructor receives for absent fields, with their
        // bits clear. schemaVersion arrives here as 0, not the 1 that serialize treats as its
        // default.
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
        while (true) {
            int index = composite.e(descriptor2);
            // Index -1 returns the run, and any index outside 0 to 21 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    composite.c(descriptor2);
                    // Each bit is 1 shifted left by the field's index, so outputs at index 13 sets
                    // 8192. Input holding only id and status gives i = 2 | 4096 = 4098.
                    return new StageRun(i, schemaVersion, id, projectId, topicId, workflowId, stage, retryOfRunId, jobId, attemptId, executorId, execution, input, status, outputs, gate, adoption, usage, timing, error, requestedBy, requestedReason, operation);
                case 0:
                    schemaVersion = composite.i(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    id = composite.w(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    projectId = composite.w(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    topicId = composite.w(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    workflowId = composite.w(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    stage = composite.w(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    retryOfRunId = (String) composite.f(descriptor2, 6, StringSerializer.a, retryOfRunId);
                    i |= 64;
                    break;
                case 7:
                    jobId = (String) composite.f(descriptor2, 7, StringSerializer.a, jobId);
                    i |= 128;
                    break;
                case 8:
                    attemptId = (String) composite.f(descriptor2, 8, StringSerializer.a, attemptId);
                    i |= 256;
                    break;
                case 9:
                    executorId = (String) composite.f(descriptor2, 9, StringSerializer.a, executorId);
                    i |= 512;
                    break;
                case 10:
                    execution = (ModelBinding) composite.s(descriptor2, 10, ModelBindingSerializer.INSTANCE, execution);
                    i |= 1024;
                    break;
                case 11:
                    input = (StageRunInput) composite.s(descriptor2, 11, StageRunInputSerializer.INSTANCE, input);
                    i |= 2048;
                    break;
                case 12:
                    status = composite.w(descriptor2, 12);
                    i |= 4096;
                    break;
                case 13:
                    outputs = (List) composite.s(descriptor2, 13, $childSerializers[13], outputs);
                    i |= 8192;
                    break;
                case 14:
                    gate = (StageGate) composite.s(descriptor2, 14, StageGateSerializer.INSTANCE, gate);
                    i |= 16384;
                    break;
                case 15:
                    adoption = composite.w(descriptor2, 15);
                    i |= 32768;
                    break;
                case 16:
                    usage = (StageUsage) composite.s(descriptor2, 16, StageUsageSerializer.INSTANCE, usage);
                    i |= 65536;
                    break;
                case 17:
                    timing = (StageTiming) composite.s(descriptor2, 17, StageTimingSerializer.INSTANCE, timing);
                    i |= 131072;
                    break;
                case 18:
                    error = (StageRunError) composite.f(descriptor2, 18, StageRunErrorSerializer.INSTANCE, error);
                    i |= 262144;
                    break;
                case 19:
                    requestedBy = (WfActor) composite.s(descriptor2, 19, WfActorSerializer.INSTANCE, requestedBy);
                    i |= 524288;
                    break;
                case 20:
                    requestedReason = composite.w(descriptor2, 20);
                    i |= 1048576;
                    break;
                case 21:
                    operation = (String) composite.f(descriptor2, 21, StringSerializer.a, operation);
                    i |= 2097152;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
