/*
 * Holds a boolean flag, a ScheduleRun and two strings, built through a constructor whose first
 * argument is a presence mask. A clear bit makes the field false or null whatever argument was
 * passed. equals and hashCode cover all four fields. They treat null run, state and error as equal
 * to each other, and each null hashes as 0.
 */
package app.model;

import app.model.ScheduleRunCancelResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleRunCancelResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleRunCancelResponse.Companion Companion = new ScheduleRunCancelResponse.Companion();
    public final boolean ok;
    public final ScheduleRun run;
    public final String state;
    public final String error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleRunCancelResponse)) {
            return false;
        }
        ScheduleRunCancelResponse other = (ScheduleRunCancelResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.run, other.run)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later field is then added
        // and the sum multiplied by 31, with null adding 0.
        int hash = Boolean.hashCode(this.ok) * 31;
        ScheduleRun run = this.run;
        hash = (hash + (run == null ? 0 : run.hashCode())) * 31;
        String state = this.state;
        hash = (hash + (state == null ? 0 : state.hashCode())) * 31;
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduleRunCancelResponse(ok=" + this.ok + ", run=" + this.run + ", state=" + this.state + ", error=" + this.error + ")";
    }

    /**
     * Example: seen = 5 (1 + 4) keeps ok and state, while run and error become null even if
     * non-null values were passed.
     */
    public ScheduleRunCancelResponse(int seen, boolean ok, ScheduleRun run, String state, String error) {

        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.run = null;
        } else {
            this.run = run;
        }
        if ((seen & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
