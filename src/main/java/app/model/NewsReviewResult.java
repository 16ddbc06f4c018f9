/*
 * Carries the outcome of a news review: a success flag, a list of updated entries as strings, and
 * a list of skipped entries. Only the seen-mask constructor is present, so instances are built
 * from decoded input, with absent fields taking false or the shared empty list. equals, hashCode
 * and toString cover ok, updated and skipped in that order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.NewsReviewResult;
import app.net.ComposeHelper;
import r.PluralFormatter;
import java.util.List;

public final class NewsReviewResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsReviewResult.Companion Companion = new NewsReviewResult.Companion();
    /**
     * ok has no entry (null slot). updated is a list of strings, and skipped is a list decoded
     * with NewsReviewSkipSerializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(NewsReviewSkipSerializer.INSTANCE)};
    public final boolean ok;
    public final List updated;
    public final List skipped;

    // Bits in seen mark the fields present in the decoded input; absent ones take their defaults.
    public NewsReviewResult(int seen, boolean ok, List updated, List skipped) {
        // When ok is absent from the input it becomes false, whatever value is passed in.
        this.ok = (seen & 1) == 0 ? false : ok;
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.updated = empty;
        } else {
            this.updated = updated;
        }
        if ((seen & 4) == 0) {
            this.skipped = empty;
        } else {
            this.skipped = skipped;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsReviewResult)) {
            return false;
        }
        NewsReviewResult other = (NewsReviewResult) o;
        boolean ok = other.ok;
        if (this.ok != ok) {
            return false;
        }
        if (!Intrinsics.areEqual(updated, other.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipped, other.skipped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example of the start value: ok = true contributes Boolean.hashCode(true) * 31 before
        // updated is folded in with ComposeHelper.combineObjectHash.
        int hash = ComposeHelper.combineObjectHash(Boolean.hashCode(ok) * 31, 31, updated);
        // skipped is added last without a multiplier.
        return skipped.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The skipped list and the closing ")" are passed to PluralFormatter.appendWithSuffix to
        // finish the text.
        return PluralFormatter.appendWithSuffix(new StringBuilder("NewsReviewResult(ok=").append(ok).append(", updated=").append(updated)
                .append(", skipped="), skipped, ")");
    }
}
