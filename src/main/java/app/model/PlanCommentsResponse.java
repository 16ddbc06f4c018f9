/*
 * Wraps a list of comments whose items use PlanCommentSerializer, and puts the shared empty list
 * in place of comments when that element is missing.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.PlanCommentsResponse;

import java.util.List;

public final class PlanCommentsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanCommentsResponse.Companion Companion = new PlanCommentsResponse.Companion();
    /**
     * The single entry serves element 0, serializing comments as a list whose items use
     * PlanCommentSerializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PlanCommentSerializer.INSTANCE)};
    public final List comments;

    // An absent element leaves the list empty.
    public PlanCommentsResponse(int seen, List comments) {
        if ((seen & 1) == 0) {
            // Absent comments get the shared EmptyList.INSTANCE instance, never null.
            this.comments = EmptyList.INSTANCE;
        } else {
            this.comments = comments;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanCommentsResponse)) {
            return false;
        }
        PlanCommentsResponse response = (PlanCommentsResponse) other;
        // Lists compare by content, so a response built without comments equals one that decoded
        // an empty list.
        if (!Intrinsics.areEqual(comments, response.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This relies on comments being non-null, which the constructor ensures when bit 0 is
        // clear; with no comments the result is the empty-list hash of 1.
        return comments.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("PlanCommentsResponse(comments=").append(comments).append(")").toString();
    }
}
