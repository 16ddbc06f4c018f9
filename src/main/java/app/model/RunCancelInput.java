/*
 * Value holding a single force flag. Callers can reach its serializer through
 * Companion.serializer() or through the static serializer(); both return the same
 * RunCancelInputSerializer instance.
 */
package app.model;

import app.model.RunCancelInput;
import kotlinx.serialization.KSerializer;

public final class RunCancelInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RunCancelInput> serializer() {
            return RunCancelInputSerializer.INSTANCE;
        }
    }

    public static final RunCancelInput.Companion Companion = new RunCancelInput.Companion();
    public static KSerializer<RunCancelInput> serializer() { return Companion.serializer(); }
    public final boolean force;

    // Bit 0 of mask tells whether force was present.
    public RunCancelInput(int mask, boolean force) {
        // An absent force falls back to false, which gives the same value as new
        // RunCancelInput(false).
        if ((mask & 1) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }
    }

    public RunCancelInput(boolean force) {
        this.force = force;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunCancelInput)) {
            return false;
        }
        return this.force == ((RunCancelInput) obj).force;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the boxed flag.
        return this.force ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "RunCancelInput(force=" + this.force + ")";
    }
}
