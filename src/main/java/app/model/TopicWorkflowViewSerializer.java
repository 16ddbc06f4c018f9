package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Serializer for TopicWorkflowView (GET /blog/topics/{id}/workflow), written from its readers: the
 * twelve elements the topic workspace reads, all optional. topicId and legacy, which nothing reads, keep
 * their defaults. Element k sets the constructor's mask bit of its field.
 */
public final class TopicWorkflowViewSerializer implements GeneratedSerializer {
    public static final TopicWorkflowViewSerializer INSTANCE = new TopicWorkflowViewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /** The constructor's mask bit for each element, in element order. */
    private static final int[] bits = {1, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096, 8192};

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TopicWorkflowView", INSTANCE, 12);
        for (String name : new String[]{"enabled", "head", "policy", "plan", "approval", "approvalStale", "gate", "risk",
                "activeRun", "runs", "actions", "summary"}) {
            descriptor.addElement(name, true);
        }
    }

    private TopicWorkflowViewSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] lists = TopicWorkflowView.childSerializers;
        return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(WorkflowHeadSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WorkflowPolicySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PlanVersionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlanApprovalSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlanGateReportSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(WorkflowRiskViewSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StageRunSerializer.INSTANCE),
                lists[11], lists[12], BuiltinSerializersKt.getNullable(WorkflowSummarySerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TopicWorkflowView deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[12];
        boolean enabled = false;
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                enabled = in.decodeBooleanElement(descriptor, 0);
            } else if (index == 9 || index == 10) {
                values[index] = in.decodeSerializableElement(descriptor, index, children[index], values[index]);
            } else if (index > 0 && index < 12) {
                values[index] = in.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= bits[index];
        }
        in.endStructure(descriptor);
        return new TopicWorkflowView(seen, enabled, null, null, (WorkflowHead) values[1], (WorkflowPolicy) values[2],
                (PlanVersion) values[3], (PlanApproval) values[4], (String) values[5], (PlanGateReport) values[6],
                (WorkflowRiskView) values[7], (StageRun) values[8], (List) values[9], (List) values[10],
                (WorkflowSummaryRecord) values[11]);
    }

    public void serialize(Encoder encoder, TopicWorkflowView value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = {null, value.head, value.policy, value.plan, value.approval, value.approvalStale, value.gate,
                value.risk, value.activeRun, value.runs, value.actions, value.summary};
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.enabled) {
            out.encodeBooleanElement(descriptor, 0, value.enabled);
        }
        for (int index = 1; index < 12; index++) {
            boolean isDefault = index == 9 || index == 10 ? ((List) values[index]).isEmpty() : values[index] == null;
            if (out.shouldEncodeElementDefault(descriptor, index) || !isDefault) {
                out.encodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TopicWorkflowView) value);
    }
}
