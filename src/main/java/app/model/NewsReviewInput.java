/*
 * Holds a list of ids and a state string built from decoded input, with value equality, hashing
 * and a text form over both fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.NewsReviewInput;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NewsReviewInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsReviewInput.Companion Companion = new NewsReviewInput.Companion();
    public final List ids;

    public final String state;

    /**
     * Only the list element has a serializer cached here; the string slot is null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null};

    public NewsReviewInput(int seenMask, String state, List ids) {
        // Bits 1 and 2 must both be set because neither field has a default. A mask of 1 or 2 goes
        // to throwMissingFieldException, together with the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, NewsReviewInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only tells Java that the
            // branch cannot continue.
            throw null;
        }
        this.ids = ids;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsReviewInput)) {
            return false;
        }
        NewsReviewInput newsReviewInput = (NewsReviewInput) obj;
        if (!Intrinsics.areEqual(this.ids, newsReviewInput.ids) || !Intrinsics.areEqual(this.state, newsReviewInput.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode() + (this.ids.hashCode() * 31);
    }

    public final String toString() {
        return "NewsReviewInput(ids=" + this.ids + ", state=" + this.state + ')';
    }
}
