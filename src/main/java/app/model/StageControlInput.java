/*
 * Holds one required action string. The Companion hands out the shared serializer, which the
 * static serializer() method also returns. Decoded input goes through the seen1 constructor, which
 * rejects input that lacks action. Code that builds an instance directly uses the one-argument
 * constructor instead.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.StageControlInput;

public final class StageControlInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than creating a new one per call.
         */
        public final KSerializer<StageControlInput> serializer() {
            return StageControlInputSerializer.INSTANCE;
        }
    }

    public static final StageControlInput.Companion Companion = new StageControlInput.Companion();
    public static KSerializer<StageControlInput> serializer() { return Companion.serializer(); }
    public final String action;

    // seen1 is the bitmask of fields present in the decoded input
    public StageControlInput(int seen1, String action) {
        // Bit 1 must be set in seen1. Otherwise the missing-field exception is raised with seen1,
        // the required mask 1 and the serializer's descriptor, and action is never assigned.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, StageControlInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
    }

    public StageControlInput(String action) {
        z6.i.g("action", action);
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageControlInput)) {
            return false;
        }
        StageControlInput that = (StageControlInput) other;
        if (!Intrinsics.areEqual(action, that.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return action.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("StageControlInput(action="), action, ")");
    }
}
