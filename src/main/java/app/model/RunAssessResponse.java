/*
 * Holds the reply to an assess run: an ok flag, an optional completion, whether an idea was
 * marked, and optional error and message strings. The masked constructor fills the five fields
 * from a presence bit set, with booleans falling back to false and objects to null. The Companion
 * supplies the serializer object, which the static serializer method also returns.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.RunAssessResponse;
import app.net.ComposeHelper;

public final class RunAssessResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RunAssessResponse> serializer() {
            return RunAssessResponseSerializer.INSTANCE;
        }
    }


    public static final RunAssessResponse.Companion Companion = new RunAssessResponse.Companion();
    /**
     * Static shortcut that returns the same object as Companion.serializer().
     */
    public static KSerializer<RunAssessResponse> serializer() { return Companion.serializer(); }

    public final boolean ok;

    public final IdeaCompletion completion;

    public final boolean markedIdea;

    public final String error;

    public final String message;

    /**
     * Bits run 0x01 ok, 0x02 completion, 0x04 markedIdea, 0x08 error, 0x10 message. With seen 0x01
     * and ok true, the result has ok true, markedIdea false and the three object fields null.
     */
    public RunAssessResponse(int seen, boolean ok, IdeaCompletion completion, boolean markedIdea, String error, String message) {
        if ((seen & 0x01) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 0x02) == 0) {
            this.completion = null;
        } else {
            this.completion = completion;
        }

        if ((seen & 0x04) == 0) {
            this.markedIdea = false;
        } else {
            this.markedIdea = markedIdea;
        }

        if ((seen & 0x08) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seen & 0x10) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunAssessResponse)) {
            return false;
        }
        RunAssessResponse other = (RunAssessResponse) o;
        // The primitive booleans compare with !=. The object fields go through Intrinsics.areEqual.
        if (ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(completion, other.completion)) {
            return false;
        }
        if (markedIdea != other.markedIdea) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the first step is 1231 × 31
        // = 38161 when ok is true.
        int result = Boolean.hashCode(ok) * 31;
        result = ComposeHelper.hashBoolean((result + (completion == null ? 0 : completion.hashCode())) * 31, 31, markedIdea);
        // error and message are null-guarded and add 0 when absent, and message is added last
        // without a further multiply.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("RunAssessResponse(ok=").append(ok)
                .append(", completion=").append(completion).append(", markedIdea=").append(markedIdea)
                .append(", error=").append(error).append(", message="), message, ")");
    }

}
