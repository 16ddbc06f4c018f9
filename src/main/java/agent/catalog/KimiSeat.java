/*
 * Immutable state of one seat: whether it is running, a nullable ours flag and start time, and
 * optional relay, blocker and last error strings, with value equality over all six.
 */
package agent.catalog;

public final class KimiSeat {
    public final String blocker;
    public final String lastError;
    public final String relay;
    public final boolean running;
    public final Boolean ours;
    public final Long startedAt;

    /**
     * Parameters arrive in field declaration order: running, ours, startedAt, relay, blocker,
     * lastError; all but running may be null.
     */
    public KimiSeat(boolean z10, Boolean bool, Long l10, String str, String str2, String str3) {
        this.running = z10;
        this.ours = bool;
        this.startedAt = l10;
        this.relay = str;
        this.blocker = str2;
        this.lastError = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KimiSeat)) {
            return false;
        }
        KimiSeat kimiSeat = (KimiSeat) obj;
        return this.running == kimiSeat.running && kotlin.jvm.internal.Intrinsics.areEqual(this.ours, kimiSeat.ours) && kotlin.jvm.internal.Intrinsics.areEqual(this.startedAt, kimiSeat.startedAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.relay, kimiSeat.relay) && kotlin.jvm.internal.Intrinsics.areEqual(this.blocker, kimiSeat.blocker) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastError, kimiSeat.lastError);
    }

    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31, wrapping on int
        // overflow. With running=true and all other fields null, Boolean.hashCode gives 1231 and
        // the chain runs 38161, 1182991, 36672721, 1136854351, then wraps to 882746513, the final
        // result.
        int hashCode = Boolean.hashCode(this.running) * 31;
        Boolean bool = this.ours;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l10 = this.startedAt;
        int hashCode3 = (hashCode2 + (l10 == null ? 0 : l10.hashCode())) * 31;
        String str = this.relay;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.blocker;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastError;
        return hashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KimiSeat(running=");
        sb.append(this.running);
        sb.append(", ours=");
        sb.append(this.ours);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", relay=");
        sb.append(this.relay);
        sb.append(", blocker=");
        sb.append(this.blocker);
        sb.append(", lastError=");
        return V2.y_2.p(sb, this.lastError, ")");
    }
}
