/*
 * Immutable holder of one error string, compared, hashed and printed by that string alone.
 */
package app.model;

import app.model.KeyCustomState;

import kotlin.jvm.internal.Intrinsics;

public final class KeyCustomState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final KeyCustomState.Companion Companion = new KeyCustomState.Companion();

    public final String error;

    /**
     * A clear bit 0x1 gives an empty error, whatever string is passed. With the bit set, the
     * argument is stored as given.
     */
    public KeyCustomState(final int mask, final String error) {
        if ((mask & 0x1) == 0x0) {
            this.error = "";
        }
        else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof KeyCustomState && Intrinsics.areEqual(this.error, ((KeyCustomState)o).error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The shared helper receives the prefix, the error text and the closing parenthesis.
        return CancelDelayLambda.appendAndClose(new StringBuilder("KeyCustomState(error="), this.error, ")");
    }
}
