/*
 * Holds a single sessions result, built from a presence mask that falls back to a fresh empty
 * result when the element was absent. Its companion hands out the matching serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.ClaudeSessionsResponse;

public final class ClaudeSessionsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeSessionsResponse> serializer() {
            // Returns the shared serializer instance instead of creating a new one.
            return ClaudeSessionsResponseSerializer.INSTANCE;
        }
    }


    public static final ClaudeSessionsResponse.Companion Companion = new ClaudeSessionsResponse.Companion();
    public final ClaudeSessionsResult result;

    // bit 0 of the mask tells whether "result" was present in the input
    public ClaudeSessionsResponse(int i, ClaudeSessionsResult claudeSessionsResult) {
        // When bit 0 is clear, the argument is ignored and a new default result is created, so an
        // absent element never leaves result null.
        if ((i & 1) == 0) {
            this.result = new ClaudeSessionsResult();
        } else {
            this.result = claudeSessionsResult;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeSessionsResponse)) {
            return false;
        }
        // Equality rests only on result, which keeps it consistent with hashCode.
        if (Intrinsics.areEqual(this.result, ((ClaudeSessionsResponse) obj).result)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // result is used directly here, so a null result passed with bit 0 set makes this throw
        // NullPointerException.
        return this.result.hashCode();
    }

    public final String toString() {
        return "ClaudeSessionsResponse(result=" + this.result + ")";
    }
}
