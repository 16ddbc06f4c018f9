/*
 * Immutable value holding an effort option's id, label and hint text, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.intake;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class DispatchEffort {
    public final String hint;
    public final String id;
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchEffort)) {
            return false;
        }
        DispatchEffort dispatchEffort = (DispatchEffort) obj;
        String str = dispatchEffort.id;
        String str2 = this.id;
        // Fields are compared in the order id, label, hint, and the first mismatch returns false;
        // Intrinsics.areEqual lets nulls compare equal to nulls.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dispatchEffort.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.hint, dispatchEffort.hint);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, lets SharedSteps.addHash fold in label, then adds hint's
        // hash. id and hint are dereferenced directly here, so both must be non-null even though
        // equals accepts nulls.
        return this.hint.hashCode() + SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DispatchEffort(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hint=");
        return StringHelpers.appendAndFinish(sb, this.hint, ")");
    }

    public DispatchEffort(String str, String str2, String str3) {
        this.id = str;
        this.label = str2;
        this.hint = str3;
    }
}
