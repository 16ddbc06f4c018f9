/*
 * Holds a call count, a usd amount and optional tokensIn and tokensOut totals. The seen-mask
 * constructor sets calls and usd to zero and the token totals to null when their bits are clear.
 * equals, hashCode and toString cover the same four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCodes;
import app.model.LlmModelSpend;

public final class LlmModelSpend {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final long calls;
    public final double usd;
    public final Long tokensIn;
    public final Long tokensOut;
    public static final LlmModelSpend.Companion Companion = new LlmModelSpend.Companion();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LlmModelSpend)) {
            return false;
        }
        LlmModelSpend other = (LlmModelSpend) o;
        if (this.calls != other.calls) {
            return false;
        }
        // Double.compare is used instead of ==, so a NaN usd equals another NaN and 0.0 differs
        // from -0.0, which is the same rule Double.equals applies.
        if (Double.compare(this.usd, other.usd) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokensIn, other.tokensIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokensOut, other.tokensOut)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.calls) * 31;
        // usd is folded in through HashCodes.combine with the running hash and multiplier 31. The
        // two token totals then follow the add-then-multiply pattern, using 0 for null.
        hash = HashCodes.combine(this.usd, hash, 31);
        Long tokens = this.tokensIn;
        hash = (hash + (tokens == null ? 0 : tokens.hashCode())) * 31;
        tokens = this.tokensOut;
        return hash + (tokens == null ? 0 : tokens.hashCode());
    }

    public String toString() {
        return "LlmModelSpend(calls=" + this.calls + ", usd=" + this.usd + ", tokensIn=" + this.tokensIn + ", tokensOut=" + this.tokensOut + ")";
    }

    // Bit n of seen1 is set when the n-th field was present; absent fields keep their defaults.
    public LlmModelSpend(int seen1, long calls, double usd, Long tokensIn, Long tokensOut) {
        // Example: seen1 = 3 keeps calls and usd and leaves both token totals null. seen1 = 0
        // gives calls 0, usd 0.0 and no token totals, whatever arguments were passed.
        if ((seen1 & 1) == 0) {
            this.calls = 0L;
        } else {
            this.calls = calls;
        }

        if ((seen1 & 2) == 0) {
            this.usd = 0.0D;
        } else {
            this.usd = usd;
        }

        if ((seen1 & 4) == 0) {
            this.tokensIn = null;
        } else {
            this.tokensIn = tokensIn;
        }

        if ((seen1 & 8) == 0) {
            this.tokensOut = null;
        } else {
            this.tokensOut = tokensOut;
        }

    }
}
