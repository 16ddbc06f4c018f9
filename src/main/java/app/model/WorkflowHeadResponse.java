/*
 * Holds a reply with an ok flag, a head record and an optional existing flag, built from a
 * presence bitmask, compared, hashed and printed by value, and tied to
 * WorkflowHeadResponseSerializer through its companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

import app.model.WorkflowHeadResponse;

public final class WorkflowHeadResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the static INSTANCE field rather than building a serializer per call.
         */
        public final KSerializer<WorkflowHeadResponse> serializer() {
            return WorkflowHeadResponseSerializer.INSTANCE;
        }
    }

    public static final WorkflowHeadResponse.Companion Companion = new WorkflowHeadResponse.Companion();

    /**
     * Defaults to true when absent, unlike VoiceUnrecognizedStatusResponse.ok, so a missing flag
     * reads as success.
     */
    public final boolean ok;

    public final WorkflowHead head;

    /**
     * Boxed Boolean with three states: true, false, or null when absent.
     */
    public final Boolean existing;

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public WorkflowHeadResponse(int seen0, boolean ok, WorkflowHead head, Boolean existing) {
        // For example seen0 = 4 with existing false gives ok true, a fresh WorkflowHead and
        // existing false.
        if ((seen0 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }

        if ((seen0 & 2) == 0) {
            this.head = new WorkflowHead();
        } else {
            this.head = head;
        }

        if ((seen0 & 4) == 0) {
            this.existing = null;
        } else {
            this.existing = existing;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WorkflowHeadResponse)) {
            return false;
        }

        WorkflowHeadResponse other = (WorkflowHeadResponse)obj;
        if (this.ok != other.ok) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.head, other.head)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.existing, other.existing)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        // head is hashed without a null check because its default is a new WorkflowHead rather
        // than null.
        int hash = 31 * result + this.head.hashCode();
        result = this.existing == null ? 0 : this.existing.hashCode();
        return hash * 31 + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkflowHeadResponse(ok=");
        builder.append(this.ok).append(", head=").append(this.head).append(", existing=").append(this.existing)
                .append(")");
        return builder.toString();
    }
}
