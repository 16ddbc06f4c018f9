/*
 * Holds a reason string paired with an enabled flag and treats two instances as equal when both
 * fields match. hashCode mixes the two fields, and toString prints enabled before reason.
 */
package app.errors;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Availability {

    public final String reason;

    public final boolean enabled;

    public Availability(String reason, boolean enabled) {
        z6.i.g("reason", reason);
        this.enabled = enabled;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Availability)) {
            return false;
        }
        Availability availability = (Availability) obj;
        if (this.enabled == availability.enabled && Intrinsics.areEqual(this.reason, availability.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so enabled=true adds 38161 to
        // the reason's hash; reason is dereferenced directly here.
        return reason.hashCode() + Boolean.hashCode(enabled) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Availability(enabled=");
        sb.append(enabled);
        sb.append(", reason=");
        return StringHelpers.appendAndFinish(sb, reason, ")");
    }
}
