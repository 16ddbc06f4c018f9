/*
 * Holds an ok flag and an optional error text as an immutable value whose equality, hash and text
 * form all cover both fields.
 */
package app.model;

import app.model.ScrapingCancelResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapingCancelResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ScrapingCancelResponse.Companion Companion = new ScrapingCancelResponse.Companion();
    public final boolean ok;
    public final String error;

    /**
     * i is a presence bitmask. Bit 0 keeps z as ok, otherwise ok is false, and bit 1 keeps str as
     * error, otherwise error is null. For example, mask 1 with z true and str "x" gives ok=true
     * and error=null.
     */
    public ScrapingCancelResponse(int i, String str, boolean z) {
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapingCancelResponse)) {
            return false;
        }
        ScrapingCancelResponse scrapingCancelResponse = (ScrapingCancelResponse) obj;
        // Flags are compared first; the error texts are compared null-safely, so two null errors
        // are equal.
        if (this.ok != scrapingCancelResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.error, scrapingCancelResponse.error);
    }

    public final int hashCode() {
        // The result is 31 times the Boolean hash of ok, plus the error's hash, or plus 0 when
        // error is null.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ScrapingCancelResponse(ok=" + this.ok + ", error=" + this.error + ")";
    }
}
