/*
 * LimitState variant that holds one arbitrary value, possibly null, with equality and hashing by
 * that value.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;

public final class SetValue implements LimitState {
    public final Object value;

    public SetValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SetValue) other).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, the same as a value such as Integer 0. The two still differ
        // under equals.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Set", not the class name.
        return "Set(value=" + this.value + ")";
    }
}
