/*
 * Represents one question with an optional header, a list of options and an optional multi-select
 * flag, as an immutable value. A deserializer builds it through the mask constructor, where bits
 * 1, 2, 4 and 8 of seen0 mark question, header, options and multiSelect as present. Missing fields
 * become "", null, an empty list and null. $childSerializers places a list serializer over
 * RunAskOptionSerializer in slot 2, which is the options element.
 */
package app.model;

import app.model.RunAskQuestion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class RunAskQuestion {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KSerializer[] $childSerializers;
    public static final RunAskQuestion.Companion Companion;
    public final String question;
    public final String header;
    public final List options;
    public final Boolean multiSelect;

    static {
        Companion = new RunAskQuestion.Companion();
        $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(RunAskOptionSerializer.INSTANCE), null};
    }

    public String toString() {
        String question = this.question;
        String header = this.header;
        List options = this.options;
        Boolean multiSelect = this.multiSelect;
        return "RunAskQuestion(question=" + question + ", header=" + header + ", options=" + options + ", multiSelect=" + multiSelect + ")";
    }

    public int hashCode() {
        int result = this.question.hashCode();
        int hash = this.header == null ? 0 : this.header.hashCode();
        // Folds three fields in one expression, ((question*31 + header)*31 + options)*31, then
        // adds the multiSelect hash. The result is the same as hashing each field in turn with
        // multiplier 31, and a null header or multiSelect counts as 0.
        result = ((result * 31 + hash) * 31 + this.options.hashCode()) * 31;
        hash = this.multiSelect == null ? 0 : this.multiSelect.hashCode();
        return result + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RunAskQuestion)) {
            return false;
        } else {
            RunAskQuestion that = (RunAskQuestion) other;
            if (!Intrinsics.areEqual(this.question, that.question)) {
                return false;
            } else if (!Intrinsics.areEqual(this.header, that.header)) {
                return false;
            } else if (!Intrinsics.areEqual(this.options, that.options)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.multiSelect, that.multiSelect);
            }
        }
    }

    /**
     * multiSelect comes first in the parameter list but is bit 8, so callers must pass arguments
     * in this order, not in field order. Example: seen0 = 1 keeps question and resets header,
     * options and multiSelect to their defaults.
     */
    public RunAskQuestion(int seen0, Boolean multiSelect, String question, String header, List options) {
        if ((seen0 & 1) == 0) {
            question = "";
        }

        this.question = question;
        if ((seen0 & 2) == 0) {
            header = null;
        }

        this.header = header;
        if ((seen0 & 4) == 0) {
            options = EmptyList.INSTANCE;
        }

        this.options = options;
        if ((seen0 & 8) == 0) {
            multiSelect = null;
        }

        this.multiSelect = multiSelect;
    }
}
