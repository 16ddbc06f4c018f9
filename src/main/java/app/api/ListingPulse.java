/*
 * Holds an ok flag and an optional error text as an immutable value with field-wise equals,
 * hashCode and toString; its only constructor is the masked one, which ListingPulseSerializer
 * calls.
 */
package app.api;

import com.lanmevia.studio.data.ErrListingPulse$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ListingPulse {
    public static final ErrListingPulse$Companion Companion = new ErrListingPulse$Companion();
    public final String error;
    public final boolean ok;

    // bits of i mark the fields present in the input; missing ones take their defaults
    public ListingPulse(int i, String error, boolean ok) {
        // Bit 1 is ok and bit 2 is error, following the serial element order rather than the
        // parameter order; i = 1 with ok true gives ok true and error null.
        this.ok = (i & 1) == 0 ? false : ok;
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingPulse)) {
            return false;
        }
        ListingPulse listingPulse = (ListingPulse) other;
        if (this.ok != listingPulse.ok || !Intrinsics.areEqual(this.error, listingPulse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrListingPulse(ok=" + this.ok + ", error=" + this.error + ")";
    }
}
