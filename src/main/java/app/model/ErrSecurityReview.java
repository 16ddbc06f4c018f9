/*
 * Holds four text fields, tier, status, model and reason, built from a presence mask so that
 * absent values take defaults: empty string for tier and status, null for model and reason. equals
 * and hashCode both cover all four fields in that order.
 */
package app.model;

import app.model.ErrSecurityReview;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class ErrSecurityReview {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Created once in the static block.
     */
    public static final ErrSecurityReview.Companion Companion;
    public final String model;
    public final String reason;
    public final String status;
    public final String tier;

    /**
     * Bits 1, 2, 4 and 8 flag tier, status, model and reason. For seen = 3, tier and status are
     * kept, while model and reason become null whatever arguments are passed. When bit 1 is set,
     * tier must be non-null because hashCode calls tier.hashCode() directly.
     */
    public ErrSecurityReview(int seen, String tier, String status, String model, String reason) {
        if ((seen & 1) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    static {
        ErrSecurityReview.Companion errSecurityReview$Companion = new ErrSecurityReview.Companion();
        Companion = errSecurityReview$Companion;
    }

    /**
     * Compares tier, then status, model and reason, returning false at the first mismatch; two
     * null models or reasons count as equal.
     */
    public final boolean equals(Object obj) {
        boolean areEqual;
        boolean areEqual2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrSecurityReview)) {
            return false;
        }
        ErrSecurityReview errSecurityReview = (ErrSecurityReview) obj;
        areEqual = Intrinsics.areEqual(this.tier, errSecurityReview.tier);
        if (!areEqual) {
            return false;
        }
        areEqual2 = Intrinsics.areEqual(this.status, errSecurityReview.status);
        if (!areEqual2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, errSecurityReview.model)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, errSecurityReview.reason);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in field order; a null model or reason adds 0.
        int hash = SharedSteps.addHash(this.tier.hashCode() * 31, 31, this.status);
        String model = this.model;
        int result = (hash + (model == null ? 0 : model.hashCode())) * 31;
        String reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ErrSecurityReview(tier=").append(this.tier).append(", status=").append(this.status)
                .append(", model=").append(this.model).append(", reason="), this.reason, ")");
    }
}
