/*
 * Holds one record of fifteen fields: eleven identifier, hash, decision and mode strings, a
 * WfActor in decidedBy, then decidedAt, note and an optional supersedesApprovalId. It is an
 * immutable value with field-wise equals, hashCode and toString. Two constructors build it: a
 * no-argument one that sets every field to its default, and a presence-mask constructor where the
 * bit worth 2 to the power i, counting parameters from zero, decides whether parameter i is kept.
 * Every default is an empty string except decidedBy, which gets a fresh WfActor, and
 * supersedesApprovalId, which stays null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PlanApproval;

public final class PlanApproval {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Companion instance, assigned once in the static block at the end of the class.
     */
    public static final PlanApproval.Companion Companion;

    public final String id;

    public final String projectId;

    public final String topicId;

    public final String planVersionId;

    public final String planHash;

    public final String briefHash;

    public final String evidenceSetHash;

    public final String gateReportHash;

    public final String policyHash;

    public final String decision;

    public final String mode;

    public final WfActor decidedBy;

    public final String decidedAt;

    public final String note;

    public final String supersedesApprovalId;

    /**
     * Produces the same field values the mask constructor gives for mask 0, so a default record
     * can be built without passing fifteen placeholder arguments.
     */
    public PlanApproval() {
        // Each call creates its own WfActor, so two default records never share one decidedBy
        // object.
        WfActor actor = new WfActor();
        this.id = "";
        this.projectId = "";
        this.topicId = "";
        this.planVersionId = "";
        this.planHash = "";
        this.briefHash = "";
        this.evidenceSetHash = "";
        this.gateReportHash = "";
        this.policyHash = "";
        this.decision = "";
        this.mode = "";
        this.decidedBy = actor;
        this.decidedAt = "";
        this.note = "";
        this.supersedesApprovalId = null;
    }

    /**
     * Checks all fifteen fields in declaration order and stops at the first mismatch; decidedBy is
     * compared with WfActor's own equals through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanApproval)) {
            return false;
        }
        PlanApproval the = (PlanApproval) other;
        if (!Intrinsics.areEqual(this.id, the.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, the.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicId, the.topicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planVersionId, the.planVersionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planHash, the.planHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.briefHash, the.briefHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceSetHash, the.evidenceSetHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gateReportHash, the.gateReportHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyHash, the.policyHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decision, the.decision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, the.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decidedBy, the.decidedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decidedAt, the.decidedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, the.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supersedesApprovalId, the.supersedesApprovalId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only supersedesApprovalId is null-checked; the other fourteen fields are hashed
        // directly, which depends on the constructors keeping them non-null.
        int result = this.id.hashCode();
        result = (result * 31) + this.projectId.hashCode();
        result = (result * 31) + this.topicId.hashCode();
        result = (result * 31) + this.planVersionId.hashCode();
        result = (result * 31) + this.planHash.hashCode();
        result = (result * 31) + this.briefHash.hashCode();
        result = (result * 31) + this.evidenceSetHash.hashCode();
        result = (result * 31) + this.gateReportHash.hashCode();
        result = (result * 31) + this.policyHash.hashCode();
        result = (result * 31) + this.decision.hashCode();
        result = (result * 31) + this.mode.hashCode();
        result = (result * 31) + this.decidedBy.hashCode();
        result = (result * 31) + this.decidedAt.hashCode();
        result = (result * 31) + this.note.hashCode();
        // A null supersedesApprovalId adds 0, the same as an empty string whose hash is also 0, so
        // those two records share a hash code while equals still tells them apart.
        return (result * 31) + (this.supersedesApprovalId == null ? 0 : this.supersedesApprovalId.hashCode());
    }

    public final String toString() {
        // decidedBy and decidedAt are printed under the labels by= and at=, not under their field
        // names, so searches in logged text must use those labels.
        return "PlanApproval(id=" + this.id + ", projectId=" + this.projectId + ", topicId=" + this.topicId + ", planVersionId=" + this.planVersionId + ", planHash=" + this.planHash + ", briefHash=" + this.briefHash + ", evidenceSetHash=" + this.evidenceSetHash + ", gateReportHash=" + this.gateReportHash + ", policyHash=" + this.policyHash + ", decision=" + this.decision + ", mode=" + this.mode + ", by=" + this.decidedBy + ", at=" + this.decidedAt + ", note=" + this.note + ", supersedesApprovalId=" + this.supersedesApprovalId + ")";
    }

    // A set bit in mask means the field was supplied; an unset bit falls back to its default.
    public PlanApproval(int mask, String id, String projectId, String topicId, String planVersionId, String planHash, String briefHash, String evidenceSetHash, String gateReportHash, String policyHash, String decision, String mode, WfActor decidedBy, String decidedAt, String note, String supersedesApprovalId) {
        // Bits follow parameter order from 1 for id up to 16384 for supersedesApprovalId; mask
        // 32767 keeps all fifteen arguments, while mask 1536 (512 + 1024) keeps only decision and
        // mode and defaults the rest.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }
        if ((mask & 4) == 0) {
            this.topicId = "";
        } else {
            this.topicId = topicId;
        }
        if ((mask & 8) == 0) {
            this.planVersionId = "";
        } else {
            this.planVersionId = planVersionId;
        }
        if ((mask & 16) == 0) {
            this.planHash = "";
        } else {
            this.planHash = planHash;
        }
        if ((mask & 32) == 0) {
            this.briefHash = "";
        } else {
            this.briefHash = briefHash;
        }
        if ((mask & 64) == 0) {
            this.evidenceSetHash = "";
        } else {
            this.evidenceSetHash = evidenceSetHash;
        }
        if ((mask & 128) == 0) {
            this.gateReportHash = "";
        } else {
            this.gateReportHash = gateReportHash;
        }
        if ((mask & 256) == 0) {
            this.policyHash = "";
        } else {
            this.policyHash = policyHash;
        }
        if ((mask & 512) == 0) {
            this.decision = "";
        } else {
            this.decision = decision;
        }
        if ((mask & 1024) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((mask & 2048) == 0) {
            // An omitted decidedBy gets a new WfActor rather than null, which lets hashCode call
            // decidedBy.hashCode() directly.
            this.decidedBy = new WfActor();
        } else {
            this.decidedBy = decidedBy;
        }
        if ((mask & 4096) == 0) {
            this.decidedAt = "";
        } else {
            this.decidedAt = decidedAt;
        }
        if ((mask & 8192) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 16384) == 0) {
            // The only field whose default is null, matching the null check in hashCode.
            this.supersedesApprovalId = null;
        } else {
            this.supersedesApprovalId = supersedesApprovalId;
        }
    }

    static {
        PlanApproval.Companion companion = new PlanApproval.Companion();
        Companion = companion;
    }
}
