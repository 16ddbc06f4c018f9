package app.model;

import app.model.KwImportCounts;

import app.ui4.SharedSteps;

/**
 * Holds four import tallies (directions, keywords, negatives, partners) that default to zero. The
 * no-argument constructor gives an all-zero value. The masked constructor used in decoding takes
 * each count only when its bit in seen is set. equals compares the four ints, hashCode folds them
 * partly through SharedSteps.hashInt, and toString finishes through SharedSteps.finishToString.
 */
public final class KwImportCounts {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KwImportCounts.Companion Companion = new KwImportCounts.Companion();
    public final int directions;
    public final int keywords;
    public final int negatives;
    public final int partners;

    public KwImportCounts() {
        this.directions = 0;
        this.keywords = 0;
        this.negatives = 0;
        this.partners = 0;
    }

    // Used by the serializer; bit n of seen marks field n as decoded.
    public KwImportCounts(int seen, int directions, int keywords, int negatives, int partners) {
        // Bits 0 to 3 map to directions, keywords, negatives and partners. seen = 6 keeps keywords
        // and negatives and zeroes the other two. seen = 0 gives a value equal to new
        // KwImportCounts().
        if ((seen & 1) == 0) {
            this.directions = 0;
        } else {
            this.directions = directions;
        }
        if ((seen & 2) == 0) {
            this.keywords = 0;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 4) == 0) {
            this.negatives = 0;
        } else {
            this.negatives = negatives;
        }
        if ((seen & 8) == 0) {
            this.partners = 0;
        } else {
            this.partners = partners;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KwImportCounts)) return false;

        KwImportCounts other = (KwImportCounts) o;
        if (this.directions != other.directions) return false;
        if (this.keywords != other.keywords) return false;
        if (this.negatives != other.negatives) return false;
        if (this.partners != other.partners) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the fold with directions times 31. keywords and negatives are chained through
        // SharedSteps.hashInt with the same multiplier, and partners is added last without a
        // further multiply.
        int result = Integer.hashCode(this.directions) * 31;
        int keywordsHash = SharedSteps.hashInt(this.keywords, result, 31);
        int negativesHash = SharedSteps.hashInt(this.negatives, keywordsHash, 31);
        return Integer.hashCode(this.partners) + negativesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KwImportCounts(directions=");
        sb.append(this.directions);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", negatives=");
        sb.append(this.negatives);
        sb.append(", partners=");
        // partners and the closing parenthesis are handed to SharedSteps.finishToString, which
        // produces the returned string.
        return SharedSteps.finishToString(sb, this.partners, ")");
    }
}
