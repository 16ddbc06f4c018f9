/*
 * Holds the four filter values of the feeds screen as an immutable value compared by content. copy
 * builds a new instance, taking each field either from its own arguments or from an existing
 * instance, as a bit mask selects. equals, hashCode and toString all cover the same four fields in
 * the same order.
 */
package app.feeds;

import app.model.StringHelpers;
import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;

public final class FeedFilters {

    public final String domain;
    public final String mode;
    public final String state;
    public final String query;

    public FeedFilters(String domain, String mode, String state, String query) {
        this.domain = domain;
        this.mode = mode;
        this.state = state;
        this.query = query;
    }

    /**
     * Copies {@code filters}, replacing each value whose bit is set in {@code mask}
     * (1 domain, 2 mode, 4 state, 8 query) with the one from the filters.
     */
    public static FeedFilters copy(FeedFilters filters, String domain, String mode, String state, String query, int mask) {
        // Example: mask 6 keeps the domain and query arguments but takes mode and state from
        // filters. With mask 0 the filters argument is never read.
        if ((mask & 1) != 0) {
            domain = filters.domain;
        }
        if ((mask & 2) != 0) {
            mode = filters.mode;
        }
        if ((mask & 4) != 0) {
            state = filters.state;
        }
        if ((mask & 8) != 0) {
            query = filters.query;
        }
        return new FeedFilters(domain, mode, state, query);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedFilters)) {
            return false;
        }
        FeedFilters other = (FeedFilters) o;
        // Intrinsics.areEqual compares with equals but treats two nulls as equal, so any field may
        // be null for this comparison.
        if (!Intrinsics.areEqual(domain, other.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds domain, mode and state with factor 31 and then adds query. These are the same
        // fields equals checks, so equal filters get equal hashes.
        int hash = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(domain.hashCode() * 31, 31, mode), 31, state);
        return query.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "query="; the helper receives the query and the
        // closing parenthesis.
        return StringHelpers.appendAndFinish(new StringBuilder("Filters(domain=").append(domain).append(", mode=").append(mode)
                .append(", state=").append(state).append(", query="), query, ")");
    }
}
