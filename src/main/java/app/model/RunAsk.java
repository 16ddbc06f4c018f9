/*
 * Records a question round raised during a run: an id, the list of questions, a time string, and
 * optional answer, resolution and continued-run id. The seen-mask constructor fills each field
 * absent from the input with its default: "" for id and at, an empty list for questions, and null
 * for the other three. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.RunAsk;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.List;

public final class RunAsk {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RunAsk.Companion Companion = new RunAsk.Companion();
    /**
     * Only questions, at index 1, has a serializer here, built as a list of
     * RunAskQuestionSerializer elements; the other five slots are null.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(RunAskQuestionSerializer.INSTANCE), null, null, null, null};
    public final String id;
    public final List questions;
    public final String at;
    /**
     * Null until an answer is present in the input.
     */
    public final RunAskAnswer answer;
    public final RunAskResolved resolved;
    /**
     * Null unless the input names a run that continued from this one.
     */
    public final String continuedRunId;

    // Bits in seen mark the fields present in the decoded input; absent ones take their defaults.
    public RunAsk(int seen, String id, List questions, String at, RunAskAnswer answer, RunAskResolved resolved, String continuedRunId) {
        // Bits map as 1 id, 2 questions, 4 at, 8 answer, 0x10 resolved, 0x20 continuedRunId. For
        // example, seen = 0x07 fills the first three fields from input and leaves the last three
        // null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((seen & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 8) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        if ((seen & 0x10) == 0) {
            this.resolved = null;
        } else {
            this.resolved = resolved;
        }
        if ((seen & 0x20) == 0) {
            this.continuedRunId = null;
        } else {
            this.continuedRunId = continuedRunId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunAsk)) {
            return false;
        }
        RunAsk other = (RunAsk) o;
        String id = other.id;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(questions, other.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(at, other.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, other.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolved, other.resolved)) {
            return false;
        }
        if (!Intrinsics.areEqual(continuedRunId, other.continuedRunId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id * 31 is folded with questions via ComposeHelper.combineObjectHash and with at via
        // SharedSteps.addHash, each with 31.
        int hash = SharedSteps.addHash(ComposeHelper.combineObjectHash(id.hashCode() * 31, 31, questions), 31, at);
        RunAskAnswer answer = this.answer;
        // The three nullable fields add 0 when null, each step multiplying by 31 except the last.
        int hash2 = (hash + (answer == null ? 0 : answer.hashCode())) * 31;
        RunAskResolved resolved = this.resolved;
        int hash3 = (hash2 + (resolved == null ? 0 : resolved.hashCode())) * 31;
        String continuedRunId = this.continuedRunId;
        return hash3 + (continuedRunId != null ? continuedRunId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("RunAsk(id=").append(id).append(", questions=").append(questions).append(", at=")
                .append(at).append(", answer=").append(answer).append(", resolved=").append(resolved).append(", continuedRunId="), continuedRunId,
                ")");
    }
}
