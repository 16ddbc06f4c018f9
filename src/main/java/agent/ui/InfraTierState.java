/*
 * Value holder for one tier's liveness: an alive flag plus an optional remaining-seconds count and
 * an optional expiry string, either of which may be null. Equality, hashing and toString all cover
 * the three fields.
 */
package agent.ui;

public final class InfraTierState {
    public final boolean alive;
    public final Long leftSec;
    public final String expiresAt;

    public InfraTierState(boolean z, Long l, String str) {
        this.alive = z;
        this.leftSec = l;
        this.expiresAt = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfraTierState)) {
            return false;
        }
        InfraTierState infraTierState = (InfraTierState) obj;
        // leftSec is compared by value through areEqual, so two separately boxed equal Longs still
        // match and two nulls are equal.
        return this.alive == infraTierState.alive && kotlin.jvm.internal.Intrinsics.areEqual(this.leftSec, infraTierState.leftSec) && kotlin.jvm.internal.Intrinsics.areEqual(this.expiresAt, infraTierState.expiresAt);
    }

    public final int hashCode() {
        int m = Boolean.hashCode(this.alive) * 31;
        Long l = this.leftSec;
        // Standard 31-multiplier mixing, with each null field counted as 0.
        int hashCode = (m + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.expiresAt;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InfraTierState(alive=");
        sb.append(this.alive);
        sb.append(", leftSec=");
        sb.append(this.leftSec);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }
}
