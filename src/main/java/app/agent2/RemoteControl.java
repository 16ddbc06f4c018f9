/*
 * Pairs an executor id with a JsonObject snapshot, comparing, hashing and printing both; either
 * one may be null.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class RemoteControl {
    public final String executorId;
    public final JsonObject snapshot;

    /**
     * Takes the snapshot before the id, the reverse of the field and toString order. Because the
     * two types differ, a swapped call does not compile.
     */
    public RemoteControl(JsonObject snapshot, String executorId) {
        this.executorId = executorId;
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteControl)) {
            return false;
        }
        RemoteControl remoteControl = (RemoteControl) other;
        if (!Intrinsics.areEqual(this.executorId, remoteControl.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, remoteControl.snapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String executorId = this.executorId;
        // Both fields are null-tolerant: a null id gives 0 * 31 and a null snapshot adds 0, so an
        // instance with both null hashes to 0.
        int result = (executorId == null ? 0 : executorId.hashCode()) * 31;
        JsonObject snapshot = this.snapshot;
        return result + (snapshot != null ? snapshot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteControl(executorId=" + this.executorId + ", snapshot=" + this.snapshot + ")";
    }
}
