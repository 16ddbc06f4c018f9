/*
 * Holds one localized illustration entry made of quote, optional quoteHash, optional heading, alt
 * and caption. It can be built two ways: from decoded input, where a mask decides which values are
 * kept and which get defaults, or directly from all five values. copy builds on the direct
 * constructor. It lets callers replace quote, alt and caption, while quoteHash and heading always
 * carry over from the source object.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.BlogIllustrationLocalization;

public final class BlogIllustrationLocalization {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BlogIllustrationLocalization.Companion Companion = new BlogIllustrationLocalization.Companion();
    public final String quote;
    public final String quoteHash;
    public final String heading;
    public final String alt;
    public final String caption;

    // i is the bit mask of the fields present in the decoded input
    public BlogIllustrationLocalization(int i, String quote, String quoteHash, String heading, String alt, String caption) {
        // Bits 1, 8 and 16 (quote, alt, caption) default to an empty string, and bits 2 and 4
        // (quoteHash, heading) default to null. For example, i = 9 keeps the given quote and alt,
        // leaves quoteHash and heading null and sets caption empty.
        if ((i & 1) == 0) {
            this.quote = "";
        } else {
            this.quote = quote;
        }
        if ((i & 2) == 0) {
            this.quoteHash = null;
        } else {
            this.quoteHash = quoteHash;
        }
        if ((i & 4) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((i & 8) == 0) {
            this.alt = "";
        } else {
            this.alt = alt;
        }
        if ((i & 16) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
    }

    /**
     * Stores all five values as given, with no defaults and no argument calls; copy relies on it.
     */
    public BlogIllustrationLocalization(String quote, String quoteHash, String heading, String alt, String caption) {
        this.quote = quote;
        this.quoteHash = quoteHash;
        this.heading = heading;
        this.alt = alt;
        this.caption = caption;
    }

    // bits set in i keep the current value instead of the given one
    public static BlogIllustrationLocalization copy(BlogIllustrationLocalization blogIllustrationLocalization, String quote, String alt, String caption, int i) {
        if ((i & 1) != 0) {
            quote = blogIllustrationLocalization.quote;
        }
        if ((i & 8) != 0) {
            alt = blogIllustrationLocalization.alt;
        }
        if ((i & 16) != 0) {
            caption = blogIllustrationLocalization.caption;
        }
        // These calls run after the mask substitution, so they receive the quote, alt and caption
        // the new object will actually hold.
        z6.i.g("quote", quote);
        z6.i.g("alt", alt);
        z6.i.g("caption", caption);
        // quoteHash and heading cannot be replaced through copy; they always come from the source
        // object.
        return new BlogIllustrationLocalization(quote, blogIllustrationLocalization.quoteHash, blogIllustrationLocalization.heading, alt, caption);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogIllustrationLocalization)) {
            return false;
        }
        BlogIllustrationLocalization other = (BlogIllustrationLocalization) o;
        if (!Intrinsics.areEqual(quote, other.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(quoteHash, other.quoteHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(heading, other.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(alt, other.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, other.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // quote, alt and caption are hashed without null checks. The two nullable fields add 0
        // when null.
        int iHashCode = quote.hashCode() * 31;
        String str = quoteHash;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = heading;
        return caption.hashCode() + SharedSteps.addHash((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, alt);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("BlogIllustrationLocalization(quote=").append(quote).append(", quoteHash=").append(quoteHash)
                .append(", heading=").append(heading).append(", alt=").append(alt).append(", caption="), caption, ")");
    }
}
