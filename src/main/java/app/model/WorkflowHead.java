/*
 * Immutable serializable head of a workflow: schema version, a Workflow object, a risk level, a
 * chain of strings, a revision cycle count, an optional waiting reason, an optional last executor
 * id and an update timestamp. The bitmask constructor and the no-argument constructor produce the
 * same defaults, so both must be changed together. equals, hashCode and toString cover all eight
 * properties.
 */
package app.model;

import app.model.WorkflowHead;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class WorkflowHead {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WorkflowHead.Companion Companion = new WorkflowHead.Companion();
    /**
     * Defaults to 1, not 0, when absent.
     */
    public final int schemaVersion;
    
    @org.jetbrains.annotations.NotNull()
    public final Workflow workflow;
    /**
     * Absent risk becomes "medium" rather than "".
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String risk;
    /**
     * Defaults to the shared empty list; slot 3 of serializers supplies a string list serializer.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> chain;
    public final int revisionCycles;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String waitingReason;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String lastExecutorId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String updatedAt;
    /**
     * Eight slots in property order; only slot 3, chain, holds a serializer.
     */
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] serializers = {null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    
    // Bits of seen0 mark the properties present in the decoded input; the others take their defaults.
    public /* synthetic */ WorkflowHead(int seen0, int schemaVersion, Workflow workflow, java.lang.String risk, List chain, int revisionCycles, java.lang.String waitingReason, java.lang.String lastExecutorId, java.lang.String updatedAt) {
        super();
        // For example seen0 = 0x84 takes risk (bit 4) and updatedAt (bit 0x80) from input and
        // gives every other property its default, starting with schemaVersion 1.
        this.schemaVersion = (seen0 & 1) == 0 ? 1 : schemaVersion;
        if ((seen0 & 2) == 0) {
            // A missing workflow gets a new Workflow() here, the same default the no-argument
            // constructor uses.
            this.workflow = new Workflow();
        } else {
            this.workflow = workflow;
        }
        if ((seen0 & 4) == 0) {
            this.risk = "medium";
        } else {
            this.risk = risk;
        }
        if ((seen0 & 8) == 0) {
            this.chain = EmptyList.INSTANCE;
        } else {
            this.chain = chain;
        }
        if ((seen0 & 0x10) == 0) {
            this.revisionCycles = 0;
        } else {
            this.revisionCycles = revisionCycles;
        }
        if ((seen0 & 0x20) == 0) {
            this.waitingReason = null;
        } else {
            this.waitingReason = waitingReason;
        }
        if ((seen0 & 0x40) == 0) {
            this.lastExecutorId = null;
        } else {
            this.lastExecutorId = lastExecutorId;
        }
        if ((seen0 & 0x80) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }
    
    /**
     * Matches the bitmask constructor called with seen0 = 0: version 1, new Workflow, "medium",
     * empty chain, 0 cycles, two nulls and "".
     */
    public WorkflowHead() {
        super();
        Workflow defaultWorkflow = new Workflow();
        EmptyList empty = EmptyList.INSTANCE;
        this.schemaVersion = 1;
        this.workflow = defaultWorkflow;
        this.risk = "medium";
        this.chain = empty;
        this.revisionCycles = 0;
        this.waitingReason = null;
        this.lastExecutorId = null;
        this.updatedAt = "";
    }
    
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkflowHead)) {
            return false;
        }
        WorkflowHead that = (WorkflowHead) other;
        if (schemaVersion != that.schemaVersion) {
            return false;
        }
        // Workflow equality is left to Workflow's own equals.
        if (!Intrinsics.areEqual(workflow, that.workflow)) {
            return false;
        }
        if (!Intrinsics.areEqual(risk, that.risk)) {
            return false;
        }
        if (!Intrinsics.areEqual(chain, that.chain)) {
            return false;
        }
        if (revisionCycles != that.revisionCycles) {
            return false;
        }
        if (!Intrinsics.areEqual(waitingReason, that.waitingReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastExecutorId, that.lastExecutorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        // Starts from schemaVersion and folds in the other seven properties with factor 31; only
        // the two nullable strings can add 0.
        int result = Integer.hashCode(schemaVersion);
        result = result * 31 + workflow.hashCode();
        result = result * 31 + risk.hashCode();
        result = result * 31 + chain.hashCode();
        result = result * 31 + Integer.hashCode(revisionCycles);
        result = result * 31 + (waitingReason == null ? 0 : waitingReason.hashCode());
        result = result * 31 + (lastExecutorId == null ? 0 : lastExecutorId.hashCode());
        result = result * 31 + updatedAt.hashCode();
        return result;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "WorkflowHead(schemaVersion=" + schemaVersion + ", workflow=" + workflow + ", risk=" + risk
                + ", chain=" + chain + ", revisionCycles=" + revisionCycles + ", waitingReason=" + waitingReason
                + ", lastExecutorId=" + lastExecutorId + ", updatedAt=" + updatedAt + ")";
    }
}
