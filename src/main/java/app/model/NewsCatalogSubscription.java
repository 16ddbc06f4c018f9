/*
 * Holds a news catalog subscription setting as an immutable pair of an enabled flag and an origin
 * string, with value equality, hashing and a readable toString. The constructor takes a presence
 * mask and substitutes false or the empty string for any value whose bit is clear.
 */
package app.model;

import app.model.NewsCatalogSubscription;

import kotlin.jvm.internal.Intrinsics;

public final class NewsCatalogSubscription {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsCatalogSubscription.Companion Companion = new NewsCatalogSubscription.Companion();
    public final boolean enabled;
    public final String origin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsCatalogSubscription)) {
            return false;
        }
        NewsCatalogSubscription newsCatalogSubscription = (NewsCatalogSubscription) obj;
        return this.enabled == newsCatalogSubscription.enabled && Intrinsics.areEqual(this.origin, newsCatalogSubscription.origin);
    }

    @Override
    public final int hashCode() {
        // The hash is origin.hashCode() + 31 * Boolean.hashCode(enabled); with enabled true (1231)
        // and origin "a" (97), the result is 97 + 38161 = 38258.
        return this.origin.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "NewsCatalogSubscription(enabled=" + this.enabled + ", origin=" + this.origin + ')';
    }

    // bit 0 of presentMask: enabled was given, bit 1: origin was given
    public NewsCatalogSubscription(int presentMask, String origin, boolean enabled) {
        // The argument is overwritten rather than used, so with mask 2 and enabled true the field
        // still ends up false.
        if ((presentMask & 1) == 0) {
            enabled = false;
        }
        this.enabled = enabled;
        if ((presentMask & 2) == 0) {
            this.origin = "";
        } else {
            this.origin = origin;
        }
    }
}
