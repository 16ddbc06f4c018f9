/*
 * Carries a QR value, a manual pairing value and an optional expiry, with value equality over all
 * three; toString prints only whether each string is present.
 */
package app.codex2;

import kotlin.jvm.internal.Intrinsics;

public final class PairingInfo {
    public final String qr;
    public final String manual;
    public final Long expiresAt;

    /**
     * Bit 1 of mask drops qr and bit 2 drops manual, while expiresAt is always null. For example,
     * mask 3 gives an all-null instance and mask 0 keeps both strings.
     */
    public PairingInfo(int mask, String qr, String manual) {
        this((mask & 1) != 0 ? null : qr, (mask & 2) != 0 ? null : manual, null);
    }

    public PairingInfo(String qr, String manual, Long expiresAt) {
        this.qr = qr;
        this.manual = manual;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PairingInfo)) {
                return false;
            }
            PairingInfo that = (PairingInfo) other;
            if (!Intrinsics.areEqual(this.qr, that.qr)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.manual, that.manual)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String qr = this.qr;
        // Folds the three fields with factor 31, counting null as 0; an all-null instance hashes
        // to 0.
        int result = (qr == null ? 0 : qr.hashCode()) * 31;
        String manual = this.manual;
        result = (result + (manual == null ? 0 : manual.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        return result + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints *** or null instead of the stored strings, so log output shows only whether each
        // one is present; expiresAt is printed as is.
        String maskedQr = this.qr != null ? "***" : null;
        String maskedManual = this.manual != null ? "***" : null;

        return "PairInfo(qr=" + maskedQr + ", manual=" + maskedManual + ", expiresAt=" + this.expiresAt + ")";
    }
}
