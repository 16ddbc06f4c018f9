/*
 * Represents one page of blog references, with a total count and an optional cursor for the next
 * page. The Companion returns BlogReferencesResponseSerializer.INSTANCE, and serializers supplies
 * the row-list serializer for element 0. The mask constructor defaults references to
 * EmptyList.INSTANCE, total to 0 and nextCursor to null. equals, hashCode and toString all follow
 * the order references, total, nextCursor.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.ui4.SharedSteps;
import app.model.BlogReferencesResponse;
import java.util.List;

public final class BlogReferencesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogReferencesResponse> serializer() {
            return BlogReferencesResponseSerializer.INSTANCE;
        }
    }

    public static final BlogReferencesResponse.Companion Companion = new BlogReferencesResponse.Companion();
    /**
     * Slot 0 holds a list serializer over BlogReferenceRowSerializer rows; the total and
     * nextCursor slots are null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BlogReferenceRowSerializer.INSTANCE), null, null};
    public final String nextCursor;
    public final List references;
    public final int total;

    // bit n of mask tells whether field n was present
    public BlogReferencesResponse(String nextCursor, List list, int mask, int total) {
        // The mask is the third parameter, and its bits run references, total, nextCursor
        // regardless of parameter order. For example, mask 3 keeps the list and total and discards
        // the nextCursor argument in favor of null.
        if ((mask & 1) == 0) {
            this.references = EmptyList.INSTANCE;
        } else {
            this.references = list;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogReferencesResponse)) {
            return false;
        }
        BlogReferencesResponse other = (BlogReferencesResponse) obj;
        return Intrinsics.areEqual(this.references, other.references) && this.total == other.total && Intrinsics.areEqual(this.nextCursor, other.nextCursor);
    }

    @Override
    public final int hashCode() {
        // Passes total, the seed references.hashCode() * 31 and the multiplier 31 to
        // SharedSteps.hashInt. nextCursor is then added with no further multiply, and a null
        // cursor adds 0.
        int result = SharedSteps.hashInt(this.total, this.references.hashCode() * 31, 31);
        String nextCursor = this.nextCursor;
        return result + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogReferencesResponse(references=");
        sb.append(this.references);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", nextCursor=");
        return ComposeHelper.appendTail(sb, this.nextCursor, ")");
    }
}
