/*
 * A timeline tick with a timestamp, a text label and a flag for major ticks. It is a value type
 * whose equality, hash and text form all use the three fields.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;

public final class TimeTick {
    public final boolean major;
    public final String label;
    public final long timestamp;

    public TimeTick(long j, String str, boolean z) {
        this.timestamp = j;
        this.label = str;
        this.major = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeTick)) {
            return false;
        }
        TimeTick other = (TimeTick) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return this.major == other.major;
    }

    @Override
    public final int hashCode() {
        // The timestamp hash times 31 is combined with the label, and the major flag's hash is
        // added last.
        int hash = SharedSteps.addHash(Long.hashCode(this.timestamp) * 31, 31, this.label);
        return Boolean.hashCode(this.major) + hash;
    }

    @Override
    public final String toString() {
        return "TimeTick(ts=" + this.timestamp + ", label=" + this.label + ", major=" + this.major + ")";
    }
}
