/*
 * Holds two flags, enrolled and verified, with equality, hashing and text built from both. The
 * only constructor takes the decoding presence mask, so a value made with mask 0 has both flags
 * false.
 */
package app.api;

import com.lanmevia.studio.data.TotpStatus$Companion;

public final class TotpStatus {
    public static final TotpStatus$Companion Companion = new TotpStatus$Companion();
    public static kotlinx.serialization.KSerializer<TotpStatus> serializer() { return Companion.serializer(); }
    public final boolean enrolled;
    public final boolean verified;

    // Bit n of action is set when field n was present in the decoded input; absent fields default to false.
    public TotpStatus(int action, boolean enrolled, boolean verified) {
        // Example: mask 2 with enrolled true and verified true yields enrolled false and verified
        // true, since bit 0 is clear.
        if ((action & 1) == 0) {
            this.enrolled = false;
        } else {
            this.enrolled = enrolled;
        }
        if ((action & 2) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpStatus)) {
            return false;
        }
        TotpStatus totpStatus = (TotpStatus) other;
        if (this.enrolled != totpStatus.enrolled) {
            return false;
        }
        return this.verified == totpStatus.verified;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so enrolled = true, verified =
        // false gives 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(this.enrolled) * 31;
        return Boolean.hashCode(this.verified) + result;
    }

    @Override
    public final String toString() {
        return "TotpStatus(enrolled=" + this.enrolled + ", verified=" + this.verified + ")";
    }
}
