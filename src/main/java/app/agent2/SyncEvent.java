/*
 * Value wrapper around one JsonObject, with equality, hashing and printing delegated to it.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class SyncEvent {
    public final JsonObject data;

    public SyncEvent(JsonObject data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SyncEvent) other).data);
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so hashCode needs a non-null JsonObject, although equals
        // through Intrinsics.areEqual would accept null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncEvent(data=" + this.data + ")";
    }
}
