/*
 * Represents a comment on one plan version, tied to a project, topic and plan hash, with an
 * anchor, text, severity, status, an optional resolution and creator details. Two constructors
 * build it: a masked one that takes a presence bit set in field order, and a no-arg one that gives
 * the same values as the masked one with every bit clear. Only resolution can default to null. The
 * other string fields default to empty text, except severity, which defaults to minor, and status,
 * which defaults to open.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PlanComment;
import app.ui4.SharedSteps;

public final class PlanComment {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PlanComment.Companion Companion = new PlanComment.Companion();

    public final String id;

    public final String projectId;

    public final String topicId;

    public final String planVersionId;

    public final String planHash;

    public final PlanCommentAnchor anchor;

    public final String text;

    public final String severity;

    public final String status;

    public final PlanCommentResolution resolution;

    public final String createdAt;

    public final WfActor createdBy;

    /**
     * Bits run from 0x01 for id to 0x800 for createdBy, twelve in all, so 0xFFF keeps every
     * argument. With seen 0x40 only text comes from its argument; the rest take defaults such as
     * severity minor and status open, and anchor and createdBy get fresh objects.
     */
    public PlanComment(int seen, String id, String projectId, String topicId, String planVersionId, String planHash, PlanCommentAnchor anchor, String text, String severity, String status, PlanCommentResolution resolution, String createdAt, WfActor createdBy) {
        if ((seen & 0x01) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 0x02) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }

        if ((seen & 0x04) == 0) {
            this.topicId = "";
        } else {
            this.topicId = topicId;
        }

        if ((seen & 0x08) == 0) {
            this.planVersionId = "";
        } else {
            this.planVersionId = planVersionId;
        }

        if ((seen & 0x10) == 0) {
            this.planHash = "";
        } else {
            this.planHash = planHash;
        }

        // Each instance gets its own new PlanCommentAnchor when anchor is absent, so defaulted
        // comments do not share one anchor object.
        if ((seen & 0x20) == 0) {
            this.anchor = new PlanCommentAnchor();
        } else {
            this.anchor = anchor;
        }

        if ((seen & 0x40) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seen & 0x80) == 0) {
            this.severity = "minor";
        } else {
            this.severity = severity;
        }

        if ((seen & 0x100) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }

        // resolution is the one field without a non-null default, and hashCode guards it while
        // toString prints it as null.
        if ((seen & 0x200) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }

        if ((seen & 0x400) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 0x800) == 0) {
            this.createdBy = new WfActor();
        } else {
            this.createdBy = createdBy;
        }
    }

    /**
     * These values must match the masked constructor's defaults so that a no-arg comment equals
     * one built with seen 0.
     */
    public PlanComment() {
        PlanCommentAnchor anchor = new PlanCommentAnchor();
        WfActor createdBy = new WfActor();

        String empty = "";
        this.id = empty;
        this.projectId = empty;
        this.topicId = empty;
        this.planVersionId = empty;
        this.planHash = empty;
        this.anchor = anchor;
        this.text = empty;
        this.severity = "minor";
        this.status = "open";
        this.resolution = null;
        this.createdAt = empty;
        this.createdBy = createdBy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanComment)) {
            return false;
        }
        PlanComment other = (PlanComment) o;
        // Fields are compared one by one in declared order, and the first mismatch returns false;
        // anchor, resolution and createdBy compare through their own equals.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, other.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(topicId, other.topicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(planVersionId, other.planVersionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(planHash, other.planHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchor, other.anchor)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(severity, other.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolution, other.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, other.createdBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains all twelve fields in declared order with a multiplier of 31. Only
        // resolution is null-guarded, while id, anchor and createdBy are dereferenced directly and
        // their defaults are non-null.
        int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                SharedSteps.addHash(id.hashCode() * 31, 31, projectId), 31, topicId), 31, planVersionId), 31, planHash);
        result = SharedSteps.addHash(SharedSteps.addHash(
                SharedSteps.addHash((anchor.hashCode() + result) * 31, 31, text), 31, severity), 31, status);
        result = SharedSteps.addHash((result + (resolution == null ? 0 : resolution.hashCode())) * 31, 31, createdAt);
        return createdBy.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declared order, and an absent resolution prints as null.
        return "PlanComment(id=" + id + ", projectId=" + projectId + ", topicId=" + topicId + ", planVersionId="
                + planVersionId + ", planHash=" + planHash + ", anchor=" + anchor + ", text=" + text + ", severity="
                + severity + ", status=" + status + ", resolution=" + resolution + ", createdAt=" + createdAt
                + ", createdBy=" + createdBy + ")";
    }

}
