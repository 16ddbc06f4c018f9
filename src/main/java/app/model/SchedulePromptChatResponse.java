/*
 * Wraps one schedule prompt chat request as the single required field of a response. Construction
 * fails when the presence mask lacks that field.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.SchedulePromptChatResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SchedulePromptChatResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SchedulePromptChatResponse.Companion Companion = new SchedulePromptChatResponse.Companion();
    public final SchedulePromptChatRequest request;

    /**
     * Bit 1 must be set, or the missing-field exception is raised with this type's descriptor.
     * Example: seen 0 fails and seen 1 succeeds.
     */
    public SchedulePromptChatResponse(int seen, SchedulePromptChatRequest request) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SchedulePromptChatResponseSerializer.INSTANCE.getDescriptor());
            // Ends the branch for Java's flow checks; the library call above does not return
            // normally.
            throw null;
        }
        this.request = request;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchedulePromptChatResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.request, ((SchedulePromptChatResponse) other).request);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes from the request alone, matching equals, which compares only request.
        return this.request.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SchedulePromptChatResponse(request=" + this.request + ")";
    }
}
