/*
 * Holds a partner search request made of a language and a query string. Its only constructor takes
 * a seen mask from decoding, and either field missing from the input becomes the empty string.
 * Equality and hashing use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PartnerSearchQuery;

public final class PartnerSearchQuery {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PartnerSearchQuery.Companion Companion = new PartnerSearchQuery.Companion();
    public final String language;
    public final String query;

    // Bits in seen mark the fields present in the decoded input; absent ones take their defaults.
    public PartnerSearchQuery(int seen, String language, String query) {
        // Bit 0 (1) is language and bit 1 (2) is query. For example, seen = 2 keeps query and sets
        // language to "".
        if ((seen & 1) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((seen & 2) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerSearchQuery)) {
            return false;
        }
        PartnerSearchQuery other = (PartnerSearchQuery) o;
        String language = other.language;
        if (!Intrinsics.areEqual(this.language, language)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // language is weighted by 31 and query is added unweighted.
        int hash = language.hashCode() * 31;
        return query.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("PartnerSearchQuery(language=").append(language).append(", query="), query, ")");
    }
}
