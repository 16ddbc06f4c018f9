package app.model;

import com.lanmevia.studio.core.model.PlanCommentsResponse$Companion;

import java.util.List;

public final class PlanCommentsResponse {
    public static final PlanCommentsResponse$Companion Companion = new PlanCommentsResponse$Companion();
    /**
     * Element 0 is a list read and written through PlanCommentSerializer.
     */
    public static final S6.a_2[] $childSerializers = {new W6.c_2(PlanCommentSerializer.INSTANCE)};
    public final List comments;

    // An absent element leaves the list empty.
    public PlanCommentsResponse(int seen, List comments) {
        if ((seen & 1) == 0) {
            // Absent comments get the shared m6.v_2.Q instance, never null.
            this.comments = m6.v_2.Q;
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
        if (!z6.i.b(comments, response.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // comments must be non-null whenever bit 0 is set, because it is dereferenced here.
        return comments.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("PlanCommentsResponse(comments=").append(comments).append(")").toString();
    }
}
