/*
 * Carries a ready flag and an optional error text; an absent ready becomes false and an absent
 * error becomes null. equals, hashCode and toString all compare or print both fields in the order
 * ready, error.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogIllustrationReadiness;

public final class BlogIllustrationReadiness {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogIllustrationReadiness.Companion Companion = new BlogIllustrationReadiness.Companion();
    public final String error;
    public final boolean ready;

    // bit n of mask tells whether field n was present
    public BlogIllustrationReadiness(int mask, String error, boolean ready) {
        // Bit 0 is ready and bit 1 is error, which is the reverse of the parameter order. So mask
        // 2 yields ready = false together with whatever error was passed.
        if ((mask & 1) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogIllustrationReadiness)) {
            return false;
        }
        BlogIllustrationReadiness other = (BlogIllustrationReadiness) obj;
        return this.ready == other.ready && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, ready = false with
        // error = null hashes to 1237 * 31 + 0 = 38347.
        int result = Boolean.hashCode(this.ready) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "BlogIllustrationReadiness(ready=" + this.ready + ", error=" + this.error + ")";
    }
}
