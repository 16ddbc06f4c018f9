/*
 * Holds one history entry of four text values, with value-based equality, hashing and a readable
 * form all built from the same four fields. The mask constructor fills each field from whichever
 * values were present.
 */
package app.model;

import app.model.AdCreativeHistory;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class AdCreativeHistory {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final AdCreativeHistory.Companion Companion = new AdCreativeHistory.Companion();

    public final String action;

    public final String detail;

    public final String ts;

    public final String user;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCreativeHistory)) {
            return false;
        }
        AdCreativeHistory adCreativeHistory = (AdCreativeHistory) obj;
        // Compares all four fields with null-tolerant equality, so two entries that both lack
        // detail are equal. These are the same fields hashCode mixes, which keeps equal entries in
        // the same hash bucket.
        return Intrinsics.areEqual(this.ts, adCreativeHistory.ts) && Intrinsics.areEqual(this.user, adCreativeHistory.user) && Intrinsics.areEqual(this.action, adCreativeHistory.action) && Intrinsics.areEqual(this.detail, adCreativeHistory.detail);
    }

    @Override
    public int hashCode() {
        int hashWithAction = SharedSteps.addHash(SharedSteps.addHash(this.ts.hashCode() * 31, 31, this.user), 31, this.action);
        String detail = this.detail;
        // detail is the only field given an explicit null guard here; a null detail adds 0 to the
        // running hash.
        return hashWithAction + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AdCreativeHistory(ts=");
        sb.append(this.ts);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", detail=");
        return ToStringHelper.appendAndClose(sb, this.detail, ")");
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AdCreativeHistory(int mask, String ts, String user, String action, String detail) {
        // With mask 3, ts and user take the given values, while action becomes the empty string
        // and detail stays null.
        if ((mask & 1) == 0) {
            this.ts = "";
        } else {
            this.ts = ts;
        }
        if ((mask & 2) == 0) {
            this.user = "";
        } else {
            this.user = user;
        }
        if ((mask & 4) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((mask & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }
}
