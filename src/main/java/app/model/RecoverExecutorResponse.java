/*
 * Holds the result of recovering an executor: an optional executor plus five strings, with value
 * equality and a short text form. The mask constructor fills each absent field with its default,
 * null for the executor and "" for each string, so only the executor can be null after
 * construction. The Companion hands out RecoverExecutorResponseSerializer.INSTANCE as the
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.RecoverExecutorResponse;

public final class RecoverExecutorResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RecoverExecutorResponse> serializer() {
            return RecoverExecutorResponseSerializer.INSTANCE;
        }
    }

    /**
     * Created once at class load; serializer lookups go through this single instance.
     */
    public static final RecoverExecutorResponse.Companion Companion = new RecoverExecutorResponse.Companion();

    public final Executor executor;

    public final String executorName;

    public final String expiresAt;

    public final String graceUntil;

    public final String note;

    public final String reason;

    /**
     * Bit i of seen0 marks a field as present: 1 executor, 2 executorName, 4 expiresAt, 8
     * graceUntil, 16 reason, 32 note. With seen0 = 3, executor and executorName keep their
     * arguments, while expiresAt, graceUntil, reason and note all become "". Reason comes before
     * note both in the parameter list and in the bit order.
     */
    public RecoverExecutorResponse(int seen0, Executor executor, String executorName, String expiresAt, String graceUntil, String reason, String note) {
        if ((seen0 & 1) == 0) {
            executor = null;
        }
        this.executor = executor;
        if ((seen0 & 2) == 0) {
            this.executorName = "";
        } else {
            this.executorName = executorName;
        }
        if ((seen0 & 4) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen0 & 8) == 0) {
            this.graceUntil = "";
        } else {
            this.graceUntil = graceUntil;
        }
        if ((seen0 & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen0 & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoverExecutorResponse))
            return false;
        RecoverExecutorResponse response = (RecoverExecutorResponse) other;
        Executor executor = response.executor;
        // Each field is compared with null-tolerant equality, in declaration order, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.executor, executor))
            return false;
        if (!Intrinsics.areEqual(this.executorName, response.executorName))
            return false;
        if (!Intrinsics.areEqual(this.expiresAt, response.expiresAt))
            return false;
        if (!Intrinsics.areEqual(this.graceUntil, response.graceUntil))
            return false;
        if (!Intrinsics.areEqual(this.reason, response.reason))
            return false;
        if (!Intrinsics.areEqual(this.note, response.note))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Executor executor = this.executor;
        // A null executor contributes 0, and the result is multiplied by 31 before the strings are
        // folded in.
        int result = ((executor == null) ? 0 : executor.hashCode()) * 31;
        int hash = SharedSteps.addHash(result, 31, this.executorName);
        hash = SharedSteps.addHash(hash, 31, this.expiresAt);
        hash = SharedSteps.addHash(hash, 31, this.graceUntil);
        hash = SharedSteps.addHash(hash, 31, this.reason);
        // The hash of note is added last with no further multiply, and calling hashCode on it
        // relies on note being non-null.
        return this.note.hashCode() + hash;
    }

    @Override
    public final String toString() {
        Executor executor = this.executor;
        String expiresAt = this.expiresAt;
        String graceUntil = this.graceUntil;
        // Only the executor's id, expiresAt and graceUntil are printed; executorName, reason and
        // note do not appear in the text.
        return "RecoverExecutorResponse(executor=" + ((executor != null) ? executor.id : null) + ", expiresAt=" + expiresAt + ", graceUntil=" + graceUntil + ")";
    }
}
