/*
 * Pairs a required kind string with a StandLifeActionParams. The constructor refuses a mask
 * without bit 1, since kind is required, and puts a new default StandLifeActionParams in place
 * when params is absent.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.StandLifeActionInput;

public final class StandLifeActionInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StandLifeActionInput.Companion Companion = new StandLifeActionInput.Companion();

    public final String kind;

    public final StandLifeActionParams params;

    public StandLifeActionInput(int i, String kind, StandLifeActionParams standLifeActionParams) {
        if (1 != (i & 1)) {
            // throwMissingFieldException throws MissingFieldException naming the missing element
            // through the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 1, StandLifeActionInputSerializer.INSTANCE.getDescriptor());
            // The branch must end in a throw so that kind is never left unassigned.
            throw null;
        }
        this.kind = kind;
        if ((i & 2) == 0) {
            // Each instance with no params gets its own new StandLifeActionParams instead of a
            // shared one.
            this.params = new StandLifeActionParams();
        } else {
            this.params = standLifeActionParams;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandLifeActionInput)) {
            return false;
        }
        StandLifeActionInput standLifeActionInput = (StandLifeActionInput) other;
        return Intrinsics.areEqual(this.kind, standLifeActionInput.kind) && Intrinsics.areEqual(this.params, standLifeActionInput.params);
    }

    @Override
    public final int hashCode() {
        // Equals kind.hashCode() * 31 + params.hashCode(). Both fields are dereferenced directly,
        // so both must be non-null.
        return this.params.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StandLifeActionInput(kind=" + this.kind + ", params=" + this.params + ")";
    }
}
