/*
 * Holds a single required enabled flag for toggling a schedule. The mask constructor rejects
 * decoded input that lacks bit 1 by raising a missing-field exception with the serializer's
 * descriptor. Equality, hashing and the text form all rest on that one boolean.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.StandLifeScheduleToggleInput;

public final class StandLifeScheduleToggleInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StandLifeScheduleToggleInput.Companion Companion = new StandLifeScheduleToggleInput.Companion();
    public final boolean enabled;

    public StandLifeScheduleToggleInput(int mask, boolean enabled) {
        if (1 != (mask & 1)) {
            // throw null closes the branch, so enabled needs no value on this path.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, StandLifeScheduleToggleInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        StandLifeScheduleToggleInput request2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandLifeScheduleToggleInput)) {
            return false;
        }
        request2 = (StandLifeScheduleToggleInput) other;
        return this.enabled == request2.enabled;
    }

    @Override
    public final int hashCode() {
        // An input therefore hashes to 1231 when enabled and to 1237 when not.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "StandLifeScheduleToggleInput(enabled=" + this.enabled + ")";
    }
}
