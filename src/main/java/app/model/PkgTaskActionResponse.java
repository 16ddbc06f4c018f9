/*
 * Holds an ok flag, an optional PkgTask and an optional runId string, with value equality over all
 * three, a matching hash and a readable toString. The Companion hands out
 * PkgTaskActionResponseSerializer. The mask constructor builds instances from decoded data and
 * uses false or null for any field whose bit is clear.
 */
package app.model;

import app.model.PkgTaskActionResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PkgTaskActionResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<PkgTaskActionResponse> serializer() {
            return PkgTaskActionResponseSerializer.INSTANCE;
        }
    }

    public final boolean ok;
    public final String runId;
    public final PkgTask task;
    public static final PkgTaskActionResponse.Companion Companion = new PkgTaskActionResponse.Companion();
    public static KSerializer<PkgTaskActionResponse> serializer() { return Companion.serializer(); }

    /**
     * The argument order is ok, task, runId, and the bits follow it: 1 for ok, 2 for task and 4
     * for runId. Mask 1 with (true, t, "r") keeps only ok = true and leaves task and runId null.
     */
    public PkgTaskActionResponse(int mask, boolean ok, PkgTask pkgTask, String runId) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.task = null;
        } else {
            this.task = pkgTask;
        }
        if ((mask & 4) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgTaskActionResponse)) {
            return false;
        }
        PkgTaskActionResponse pkgTaskActionResponse = (PkgTaskActionResponse) obj;
        return this.ok == pkgTaskActionResponse.ok && Intrinsics.areEqual(this.task, pkgTaskActionResponse.task) && Intrinsics.areEqual(this.runId, pkgTaskActionResponse.runId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over ok, task and runId in that order, with 0 for a
        // null task or runId; equals checks the same three fields.
        int okHash = Boolean.hashCode(this.ok) * 31;
        PkgTask pkgTask = this.task;
        int taskHash = (okHash + (pkgTask == null ? 0 : pkgTask.hashCode())) * 31;
        String runId = this.runId;
        return taskHash + (runId != null ? runId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgTaskActionResponse(ok=");
        sb.append(this.ok);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", runId=");
        return StringHelpers.appendAndFinish(sb, this.runId, ")");
    }
}
