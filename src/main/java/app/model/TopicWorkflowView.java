/*
 * Holds a topic's workflow data as fourteen public final fields filled by a single mask-driven
 * constructor, with equals, hashCode and toString built over the same fields. The Companion hands
 * out TopicWorkflowViewSerializer.INSTANCE. childSerializers holds list serializers at indices 11
 * and 12, the positions of runs and actions in the constructor's parameter order. A cleared mask
 * bit replaces the matching argument with its default, so the constructor decides the defaults
 * rather than the caller.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.TopicWorkflowView;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class TopicWorkflowView {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TopicWorkflowView> serializer() {
            return TopicWorkflowViewSerializer.INSTANCE;
        }
    }

    public static final TopicWorkflowView.Companion Companion;
    /**
     * Indexed by element position. Only runs (index 11, StageRunSummary items) and actions (index
     * 12, WorkflowAction items) have entries; every other slot is null.
     */
    public static final KSerializer[] childSerializers;
    /**
     * When its mask bit is clear this holds EmptyList rather than null. When the bit is set it
     * holds whatever the caller passed.
     */
    public final List actions;
    public final StageRun activeRun;
    public final PlanApproval approval;
    public final String approvalStale;
    public final boolean enabled;
    public final PlanGateReport gate;
    public final WorkflowHead head;
    public final Boolean legacy;
    public final PlanVersion plan;
    public final WorkflowPolicy policy;
    public final WorkflowRiskView risk;
    public final List runs;
    public final WorkflowSummaryRecord summary;
    public final String topicId;

    static {
        Companion = new TopicWorkflowView.Companion();
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StageRunSummarySerializer.INSTANCE), new ArrayListSerializer(WorkflowActionSerializer.INSTANCE), null};
    }

    /**
     * Bit i of mask matches the i-th value parameter, starting with enabled as bit 0. When a bit
     * is clear, the argument is ignored and a default is used: false for enabled, "" for topicId,
     * an empty list for runs and actions, and null for the rest. For example, mask 3 keeps enabled
     * and topicId as passed and resets the other twelve fields.
     */
    public TopicWorkflowView(int mask, boolean enabled, String topicId, Boolean legacy, WorkflowHead head, WorkflowPolicy policy, PlanVersion plan, PlanApproval approval, String approvalStale, PlanGateReport gate, WorkflowRiskView risk, StageRun activeRun, List runs, List actions, WorkflowSummaryRecord summary) {
        if ((mask & 1) == 0) {
            enabled = false;
        }

        this.enabled = enabled;
        if ((mask & 2) == 0) {
            topicId = "";
        }

        this.topicId = topicId;
        if ((mask & 4) == 0) {
            legacy = null;
        }

        this.legacy = legacy;
        if ((mask & 8) == 0) {
            head = null;
        }

        this.head = head;
        if ((mask & 16) == 0) {
            policy = null;
        }

        this.policy = policy;
        if ((mask & 32) == 0) {
            plan = null;
        }

        this.plan = plan;
        if ((mask & 64) == 0) {
            approval = null;
        }

        this.approval = approval;
        if ((mask & 128) == 0) {
            approvalStale = null;
        }

        this.approvalStale = approvalStale;
        if ((mask & 256) == 0) {
            gate = null;
        }

        this.gate = gate;
        if ((mask & 512) == 0) {
            risk = null;
        }

        this.risk = risk;
        if ((mask & 1024) == 0) {
            activeRun = null;
        }

        this.activeRun = activeRun;
        // 2048 is bit 11 and 4096 is bit 12, the same indices childSerializers uses for the two
        // list fields.
        if ((mask & 2048) == 0) {
            runs = EmptyList.INSTANCE;
        }

        this.runs = runs;
        if ((mask & 4096) == 0) {
            actions = EmptyList.INSTANCE;
        }

        this.actions = actions;
        if ((mask & 8192) == 0) {
            summary = null;
        }

        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, and the first difference returns false.
        // areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof TopicWorkflowView)) {
            return false;
        } else {
            TopicWorkflowView view = (TopicWorkflowView)other;
            if (this.enabled != view.enabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.topicId, view.topicId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.legacy, view.legacy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.head, view.head)) {
                return false;
            } else if (!Intrinsics.areEqual(this.policy, view.policy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.plan, view.plan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.approval, view.approval)) {
                return false;
            } else if (!Intrinsics.areEqual(this.approvalStale, view.approvalStale)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gate, view.gate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.risk, view.risk)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activeRun, view.activeRun)) {
                return false;
            } else if (!Intrinsics.areEqual(this.runs, view.runs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actions, view.actions)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.summary, view.summary);
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode reads the same fourteen fields that equals compares, starting from enabled
        // times 31. topicId, runs and actions go through helper calls that take the running hash,
        // the multiplier 31 and the field.
        int result = SharedSteps.addHash(Boolean.hashCode(this.enabled) * 31, 31, this.topicId);
        Boolean legacy = this.legacy;
        int zero = 0;
        int hash;
        // A null field contributes 0, which is why the null branches below only multiply by 31:
        // (hash + 0) * 31.
        if (legacy == null) {
            hash = 0;
        } else {
            hash = legacy.hashCode();
        }

        hash = (result + hash) * 31;
        WorkflowHead head = this.head;
        if (head == null) {
            hash *= 31;
        } else {
            hash = (hash + head.hashCode()) * 31;
        }

        WorkflowPolicy policy = this.policy;
        if (policy == null) {
            hash *= 31;
        } else {
            hash = (hash + policy.hashCode()) * 31;
        }

        PlanVersion plan = this.plan;
        if (plan == null) {
            hash *= 31;
        } else {
            hash = (hash + plan.hashCode()) * 31;
        }

        PlanApproval approval = this.approval;
        if (approval == null) {
            hash *= 31;
        } else {
            hash = (hash + approval.hashCode()) * 31;
        }

        String approvalStale = this.approvalStale;
        if (approvalStale == null) {
            hash *= 31;
        } else {
            hash = (hash + approvalStale.hashCode()) * 31;
        }

        PlanGateReport gate = this.gate;
        if (gate == null) {
            hash *= 31;
        } else {
            hash = (hash + gate.hashCode()) * 31;
        }

        WorkflowRiskView risk = this.risk;
        if (risk == null) {
            hash *= 31;
        } else {
            hash = (hash + risk.hashCode()) * 31;
        }

        StageRun activeRun = this.activeRun;
        if (activeRun == null) {
            hash *= 31;
        } else {
            hash = (hash + activeRun.hashCode()) * 31;
        }

        hash = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(hash, 31, this.runs), 31, this.actions);
        WorkflowSummaryRecord summary = this.summary;
        // summary is added last without a further multiply, so it is the lowest-order term. A null
        // summary adds the 0 held in zero.
        result = zero;
        if (summary != null) {
            result = summary.hashCode();
        }

        return hash + result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order as name=value. Null fields print as "null"
        // through StringBuilder.append.
        boolean enabled = this.enabled;
        String topicId = this.topicId;
        Boolean legacy = this.legacy;
        WorkflowHead head = this.head;
        WorkflowPolicy policy = this.policy;
        PlanVersion plan = this.plan;
        PlanApproval approval = this.approval;
        String approvalStale = this.approvalStale;
        PlanGateReport gate = this.gate;
        WorkflowRiskView risk = this.risk;
        StageRun activeRun = this.activeRun;
        List runs = this.runs;
        List actions = this.actions;
        WorkflowSummaryRecord summary = this.summary;
        StringBuilder builder = new StringBuilder("TopicWorkflowView(enabled=");
        builder.append(enabled);
        builder.append(", topicId=");
        builder.append(topicId);
        builder.append(", legacy=");
        builder.append(legacy);
        builder.append(", head=");
        builder.append(head);
        builder.append(", policy=");
        builder.append(policy);
        builder.append(", plan=");
        builder.append(plan);
        builder.append(", approval=");
        builder.append(approval);
        builder.append(", approvalStale=");
        builder.append(approvalStale);
        builder.append(", gate=");
        builder.append(gate);
        builder.append(", risk=");
        builder.append(risk);
        builder.append(", activeRun=");
        builder.append(activeRun);
        builder.append(", runs=");
        builder.append(runs);
        builder.append(", actions=");
        builder.append(actions);
        builder.append(", summary=");
        builder.append(summary);
        builder.append(")");
        return builder.toString();
    }
}
