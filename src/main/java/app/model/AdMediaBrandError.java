/*
 * Holds a brand string and an error string. Both are built from decoded input through a seen1 bit
 * mask, and both are used for equality, the hash and the text form.
 */
package app.model;

import app.model.AdMediaBrandError;
import kotlin.jvm.internal.Intrinsics;

public final class AdMediaBrandError {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final AdMediaBrandError.Companion Companion = new AdMediaBrandError.Companion();

    public final String brand;

    public final String error;

    // bits of seen1 tell which fields were present in the decoded input
    public AdMediaBrandError(int seen1, String brand, String error) {
        // Bit 1 marks brand as decoded. When it is clear, the passed brand is ignored, so seen1 =
        // 2 gives brand "" even if a value was passed.
        if ((seen1 & 1) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seen1 & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdMediaBrandError)) {
            return false;
        }
        AdMediaBrandError adMediaBrandError = (AdMediaBrandError) obj;
        if (!Intrinsics.areEqual(this.brand, adMediaBrandError.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, adMediaBrandError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: brand "a" (hash 97) and error "" (hash 0) give 97 * 31 + 0 = 3007. Two
        // instances built with seen1 = 0 both hash to 0.
        return this.error.hashCode() + (this.brand.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdMediaBrandError(brand=");
        sb.append(this.brand);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}
