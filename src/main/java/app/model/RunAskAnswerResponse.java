/*
 * Carries a boolean ok and an optional RunAsk. It is built only by the mask constructor, where a
 * missing ok becomes false and a missing ask becomes null. The companion returns
 * RunAskAnswerResponseSerializer.INSTANCE, and equality, hashing and text use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.RunAskAnswerResponse;

public final class RunAskAnswerResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RunAskAnswerResponse> serializer() {
            return RunAskAnswerResponseSerializer.INSTANCE;
        }
    }


    /**
     * Single companion; the static serializer() routes through it.
     */
    public static final RunAskAnswerResponse.Companion Companion = new RunAskAnswerResponse.Companion();
    public static KSerializer<RunAskAnswerResponse> serializer() { return Companion.serializer(); }

    public final boolean ok;
    public final RunAsk ask;

    /**
     * Bit 1 is ok and bit 2 is ask; seen = 0 yields ok false and ask null, so every empty decode
     * compares equal.
     */
    public RunAskAnswerResponse(int seen, boolean ok, RunAsk ask) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.ask = null;
        } else {
            this.ask = ask;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RunAskAnswerResponse)) return false;

        RunAskAnswerResponse other = (RunAskAnswerResponse) obj;
        boolean ok = other.ok;
        if (this.ok != ok) return false;
        if (!Intrinsics.areEqual(this.ask, other.ask)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok true with a null ask
        // hashes to 1231 * 31 + 0 = 38161.
        int result = Boolean.hashCode(this.ok) * 31;
        RunAsk ask = this.ask;
        return result + (ask == null ? 0 : ask.hashCode());
    }

    @Override
    public final String toString() {
        return "RunAskAnswerResponse(ok=" + this.ok + ", ask=" + this.ask + ")";
    }
}
