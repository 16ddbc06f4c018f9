/*
 * Holds a decoded usage response: an ok flag, a list of blog source usage rows, a total and a
 * nullable nextCursor string, built from decoded input through the seen1 constructor. The
 * serializers array supplies the row-list serializer at index 1, matching usage. equals, hashCode
 * and toString cover the four fields in declared order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.BlogSourceUsageResponse;

import java.util.List;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class BlogSourceUsageResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogSourceUsageResponse.Companion Companion = new BlogSourceUsageResponse.Companion();
    public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(BlogSourceUsageRowSerializer.INSTANCE), null, null};
    public final boolean ok;
    public final List usage;
    public final int total;
    public final String nextCursor;

    /**
     * Bits 1, 2, 4 and 8 of seen1 mark ok, usage, total and nextCursor. For example, seen1 = 6
     * keeps usage and total, sets ok to true and leaves nextCursor null.
     */
    public BlogSourceUsageResponse(int seen1, boolean ok, List usage, int total, String nextCursor) {
        // A missing ok defaults to true, not false. usage defaults to the shared empty list
        // EmptyList.INSTANCE, total to 0 and nextCursor to null.
        this.ok = (seen1 & 1) == 0 ? true : ok;
        if ((seen1 & 2) == 0) {
            this.usage = EmptyList.INSTANCE;
        } else {
            this.usage = usage;
        }

        if ((seen1 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen1 & 8) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogSourceUsageResponse)) {
            return false;
        }
        BlogSourceUsageResponse that = (BlogSourceUsageResponse) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(usage, that.usage)) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        if (!Intrinsics.areEqual(nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the ok flag times 31 and folds in usage and total through helper
        // calls. It then adds the cursor hash, or 0 when nextCursor is null.
        int result = ComposeHelper.combineObjectHash(Boolean.hashCode(this.ok) * 31, 31, usage);
        int withTotal = SharedSteps.hashInt(total, result, 31);
        String cursor = this.nextCursor;
        return withTotal + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("BlogSourceUsageResponse(ok=").append(ok).append(", usage=").append(usage).append(", total=").append(total).append(", nextCursor="), nextCursor, ")");
    }
}
