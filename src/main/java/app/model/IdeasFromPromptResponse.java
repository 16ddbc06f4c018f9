/*
 * Carries lists of ideas, runs and errors, each defaulting to the shared empty list when its mask
 * bit is clear. serializers supplies one list serializer per field in mask order. Equality,
 * hashing and printing cover the three lists in that same order.
 */
package app.model;

import app.model.IdeasFromPromptResponse;
import app.net.ComposeHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import r.PluralFormatter;

import java.util.List;

public final class IdeasFromPromptResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IdeasFromPromptResponse.Companion Companion = new IdeasFromPromptResponse.Companion();
    /**
     * Indexes match the constructor's mask bits: 0 is ideas (bit 1), 1 is runs (bit 2) and 2 is
     * errors (bit 4). So errors is read and written as a list of strings.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(IdeaSerializer.INSTANCE), new ArrayListSerializer(RunSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List ideas;
    public final List errors;
    public final List runs;

    /**
     * The argument order matters: list goes to ideas, list2 to runs and list3 to errors. A clear
     * bit stores EmptyList rather than null, so with i = 1 only ideas keeps its argument and the
     * other two are empty.
     */
    public IdeasFromPromptResponse(int i, List list, List list2, List list3) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.ideas = emptyList;
        } else {
            this.ideas = list;
        }
        if ((i & 2) == 0) {
            this.runs = emptyList;
        } else {
            this.runs = list2;
        }
        if ((i & 4) == 0) {
            this.errors = emptyList;
        } else {
            this.errors = list3;
        }
    }

    @Override
        public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdeasFromPromptResponse)) {
            return false;
        }
        IdeasFromPromptResponse ideasFromPromptResponse = (IdeasFromPromptResponse) obj;
        if (!Intrinsics.areEqual(this.ideas, ideasFromPromptResponse.ideas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runs, ideasFromPromptResponse.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, ideasFromPromptResponse.errors)) {
            return false;
        }
        return true;
    }

    @Override
        public final int hashCode() {
        // Folds ideas, then runs, then errors, the same order equals compares them, so equal
        // responses hash alike.
        return this.errors.hashCode() + ComposeHelper.combineObjectHash(this.ideas.hashCode() * 31, 31, this.runs);
    }

    @Override
        public final String toString() {
        StringBuilder m = new StringBuilder("IdeasFromPromptResponse(ideas=").append(this.ideas).append(", runs=").append(this.runs).append(", errors=");
        return PluralFormatter.appendWithSuffix(m, this.errors, ")");
    }
}
