/*
 * Carries one answer submission: an ask id and a map of string answers. The mask constructor
 * requires both fields and otherwise raises a missing-field error, while the two-argument
 * constructor stores its arguments directly. The Companion returns
 * RunAskAnswerInputSerializer.INSTANCE as the serializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.RunAskAnswerInput;

import java.util.Map;

public final class RunAskAnswerInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RunAskAnswerInput> serializer() {
            return RunAskAnswerInputSerializer.INSTANCE;
        }
    }


    public static final RunAskAnswerInput.Companion Companion = new RunAskAnswerInput.Companion();
    public static KSerializer<RunAskAnswerInput> serializer() { return Companion.serializer(); }
    /**
     * Slot 1 supplies the serializer for answers, built around StringSerializer, and slot 0 for
     * askId is null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new W6.D_2(StringSerializer.INSTANCE)};
    public final String askId;
    public final Map<String, String> answers;

    public RunAskAnswerInput(int seen0, String askId, Map answers) {
        super();
        // Both bits must be set. seen0 = 3 passes, while seen0 = 1 (answers missing) goes to
        // throwMissingFieldException. That helper throws, so the throw null after it is not
        // reached; it only lets the branch end without assigning the final fields.
        if (3 == (seen0 & 3)) {
            this.askId = askId;
            this.answers = answers;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, RunAskAnswerInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public RunAskAnswerInput(String askId, Map<String, String> answers) {
        super();
        z6.i.g("askId", askId);
        z6.i.g("answers", answers);
        this.askId = askId;
        this.answers = answers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RunAskAnswerInput)) {
                return false;
            } else {
                RunAskAnswerInput that = (RunAskAnswerInput)other;
                if (!Intrinsics.areEqual(this.askId, that.askId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.answers, that.answers);
                }
            }
        }
    }

    public final String toString() {
        return (new StringBuilder("RunAskAnswerInput(askId=")).append(this.askId).append(", answers=").append(this.answers).append(")").toString();
    }

    /**
     * Computes askId.hashCode() * 31 + answers.hashCode(), which uses the same two fields equals
     * compares.
     */
    public final int hashCode() {
        int result = this.askId.hashCode();
        return result * 31 + this.answers.hashCode();
    }
}
