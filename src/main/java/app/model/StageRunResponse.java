/*
 * Wraps an optional ok flag and a StageRun. An absent flag becomes null and an absent run becomes
 * a new StageRun, and equality, hashing and text are all built from both.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.StageRunResponse;

public final class StageRunResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Gives callers the shared StageRunResponseSerializer.INSTANCE.
         */
        public final KSerializer<StageRunResponse> serializer() {
            return StageRunResponseSerializer.INSTANCE;
        }
    }

    public static final StageRunResponse.Companion Companion = new StageRunResponse.Companion();
    public final Boolean ok;
    public final StageRun run;

    // Each bit of seen marks a property that was present; absent ones get their defaults
    public StageRunResponse(int seen, Boolean ok, StageRun stageRun) {
        if ((seen & 1) == 0) {
            // ok is a nullable Boolean, so an absent flag stays null rather than becoming false.
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.run = new StageRun();
        } else {
            this.run = stageRun;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageRunResponse)) {
            return false;
        }
        StageRunResponse response = (StageRunResponse) obj;
        Boolean otherOk = response.ok;
        if (!Intrinsics.areEqual(this.ok, otherOk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.run, response.run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Example: ok = true adds Boolean.TRUE.hashCode() of 1231 times 31, which is 38161, to
        // run.hashCode(). A null ok adds 0.
        return this.run.hashCode() + ((ok == null ? 0 : ok.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "StageRunResponse(ok=" + ok + ", run=" + run + ")";
    }
}
