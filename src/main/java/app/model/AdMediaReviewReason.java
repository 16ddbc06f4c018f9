/*
 * Holds one review reason as three string fields (code, category and source) and gives it value
 * semantics: two instances are equal, hash alike and print alike whenever all three match.
 * Instances come from the bitmask constructor, where an absent code becomes an empty string while
 * an absent category or source stays null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.AdMediaReviewReason;

public final class AdMediaReviewReason {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final AdMediaReviewReason.Companion Companion = new AdMediaReviewReason.Companion();

    public final String code;

    public final String category;

    public final String source;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public AdMediaReviewReason(int seen, String code, String category, String source) {
        // Bit 1 covers code, and bits 2 and 4 cover category and source. For seen = 5, code and
        // source are taken from the arguments and category stays null.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdMediaReviewReason)) {
            return false;
        }
        AdMediaReviewReason adMediaReviewReason = (AdMediaReviewReason) other;
        return Intrinsics.areEqual(this.code, adMediaReviewReason.code) && Intrinsics.areEqual(this.category, adMediaReviewReason.category) && Intrinsics.areEqual(this.source, adMediaReviewReason.source);
    }

    @Override
    public final int hashCode() {
        // code is read without a null check, so it must be non-null. With code "a" (hash 97) and
        // both other fields null, the result is 97*31*31 = 93217.
        int result = this.code.hashCode() * 31;
        String category = this.category;
        int withCategory = (result + (category == null ? 0 : category.hashCode())) * 31;
        String source = this.source;
        return withCategory + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdMediaReviewReason(code=");
        sb.append(this.code);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", source=");
        return StringHelpers.appendAndFinish(sb, this.source, ")");
    }
}
