/*
 * Immutable record of a configured flag and two strings, error and console, decoded from JSON.
 * Absent properties become false and empty strings, the same values the no-argument constructor
 * sets.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.KeyYcState;

import hashing.StringHashing;

public final class KeyYcState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KeyYcState.Companion Companion = new KeyYcState.Companion();
    public final String error;
    public final String console;
    public final boolean configured;

    public KeyYcState() {
        this.configured = false;
        this.error = "";
        this.console = "";
    }

    // Deserialization constructor: each bit of i marks a field that was present.
    public KeyYcState(int i, String str, String str2, boolean z) {
        // The mask follows property order, not parameter order: bit 0 sets configured from the
        // last argument z, bit 1 error from str and bit 2 console from str2, so i = 1 with z =
        // true gives configured true and both strings empty.
        if ((i & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = z;
        }
        if ((i & 2) == 0) {
            this.error = "";
        } else {
            this.error = str;
        }
        if ((i & 4) == 0) {
            this.console = "";
        } else {
            this.console = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyYcState)) {
            return false;
        }
        KeyYcState keyYcState = (KeyYcState) obj;
        boolean z = keyYcState.configured;
        if (this.configured != z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, keyYcState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.console, keyYcState.console)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // configured is hashed first through Boolean.hashCode and multiplied by 31, error is
        // combined next, and console's hash is added last without a multiply; console must be
        // non-null because its hashCode is called directly.
        return this.console.hashCode() + StringHashing.combine(Boolean.hashCode(this.configured) * 31, 31, this.error);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyYcState(configured=");
        sb.append(this.configured);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", console=");
        return ModelStrings.appendAndClose(sb, this.console, ")");
    }
}
