package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.StandLifeActionResponse;

public final class StandLifeActionResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final Boolean ok;
    public final StandLifeAction action;
    public static final StandLifeActionResponse.Companion Companion = new StandLifeActionResponse.Companion();

    // "action" (bit 2) is required; "ok" (bit 1) defaults to null.
    public StandLifeActionResponse(int seenMask, Boolean ok, StandLifeAction standLifeAction) {
        // Without bit 2 the constructor never returns. PluginExceptionsKt.throwMissingFieldException gets the seen and required masks,
        // and if it returns, `throw null` raises NullPointerException.
        if (2 != (seenMask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, StandLifeActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            // Unlike action, a missing "ok" stays null. equals and hashCode allow for that.
            this.ok = null;
        } else {
            this.ok = ok;
        }
        this.action = standLifeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandLifeActionResponse)) {
            return false;
        }
        StandLifeActionResponse standLifeActionResponse = (StandLifeActionResponse) obj;
        return Intrinsics.areEqual(this.ok, standLifeActionResponse.ok) && Intrinsics.areEqual(this.action, standLifeActionResponse.action);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.ok;
        // A null ok contributes 0 before the multiply by 31.
        return this.action.hashCode() + ((bool == null ? 0 : bool.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "StandLifeActionResponse(ok=" + this.ok + ", action=" + this.action + ")";
    }
}
