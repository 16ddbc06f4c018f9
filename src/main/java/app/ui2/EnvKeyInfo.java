/*
 * Holds a name and a hint as an immutable value with field-by-field equality; equals compares both
 * through Intrinsics.areEqual, so two distinct instances with equal strings are equal.
 */
package app.ui2;

import app.model.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class EnvKeyInfo {
    public final String name;
    public final String hint;

    public EnvKeyInfo(String name, String hint) {
        this.name = name;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof EnvKeyInfo)) {
                return false;
            }
            EnvKeyInfo other = (EnvKeyInfo) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(hint, other.hint)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs both fields non-null; for name "a" (97) and hint "b" (98) it returns
        // 97*31+98 = 3105.
        int i = name.hashCode() * 31;
        return hint.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("EnvKeyInfo(name=").append(name).append(", hint="), hint, ")");
    }
}
