/*
 * Holds the result of a stage-run request: an ok flag, a run, optional job and head references,
 * and an existing flag. The serializer-path constructor reads seen1 and puts a default into every
 * field whose bit is clear, so none of the five fields is required on input. equals, hashCode and
 * toString walk all five fields in the same order, so objects that are equal also hash alike.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.RequestStageRunResponse;

public final class RequestStageRunResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared RequestStageRunResponseSerializer.INSTANCE rather than building one.
         */
        public final KSerializer<RequestStageRunResponse> serializer() {
            return RequestStageRunResponseSerializer.INSTANCE;
        }
    }

    public final boolean ok;
    public final StageRun run;
    public final StageJobRef job;
    public final WorkflowHead head;
    public final boolean existing;

    public static final RequestStageRunResponse.Companion Companion = new RequestStageRunResponse.Companion();

    // Used by the serializer; missing fields take their defaults.
    public RequestStageRunResponse(
            int seen1,
            boolean ok,
            StageRun run,
            StageJobRef job,
            WorkflowHead head,
            boolean existing) {
        // Defaults when a bit is clear: ok becomes true, run a new StageRun(), job and head null,
        // and existing false. For seen1 = 0 the object reads ok=true, existing=false with a fresh
        // run.
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            // A new StageRun is made for each object that lacks the field, so a run is always
            // present on this path when bit 2 is clear.
            this.run = new StageRun();
        } else {
            this.run = run;
        }
        if ((seen1 & 4) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((seen1 & 8) == 0) {
            this.head = null;
        } else {
            this.head = head;
        }
        if ((seen1 & 16) == 0) {
            this.existing = false;
        } else {
            this.existing = existing;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestStageRunResponse)) {
            return false;
        }
        RequestStageRunResponse other = (RequestStageRunResponse) o;
        // The boolean fields are compared with != and the object fields with Intrinsics.areEqual,
        // where null on both sides counts as equal.
        if (ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(run, other.run)) {
            return false;
        }
        if (!Intrinsics.areEqual(job, other.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(head, other.head)) {
            return false;
        }
        return existing == other.existing;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. Terms go in the order ok, run,
        // job, head, existing; a null job or head adds 0, and existing is added last without a
        // further multiply.
        int result = Boolean.hashCode(ok) * 31;
        int result1 = (run.hashCode() + result) * 31;
        StageJobRef job = this.job;
        int result2 = (result1 + (job == null ? 0 : job.hashCode())) * 31;
        WorkflowHead head = this.head;
        int result3 = (result2 + (head != null ? head.hashCode() : 0)) * 31;
        return Boolean.hashCode(existing) + result3;
    }

    @Override
    public final String toString() {
        // SharedSteps.appendAndClose receives the existing flag and ")" to finish the text.
        return SharedSteps.appendAndClose(new StringBuilder("RequestStageRunResponse(ok=").append(ok).append(", run=").append(run)
                .append(", job=").append(job).append(", head=").append(head).append(", existing="), existing, ")");
    }
}
