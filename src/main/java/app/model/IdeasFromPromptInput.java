/*
 * Wraps a single required prompt string with value equality, hashing and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.IdeasFromPromptInput;

public final class IdeasFromPromptInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IdeasFromPromptInput.Companion Companion = new IdeasFromPromptInput.Companion();
    public final String prompt;

    /**
     * Bit 1 must be set, or throwMissingFieldException reports the missing element using the
     * descriptor from IdeasFromPromptInputSerializer. The throw null after it is never reached,
     * but it lets the compiler see that the final prompt field is assigned on every path.
     */
    public IdeasFromPromptInput(int mask, String prompt) {
        if (1 == (mask & 1)) {
            this.prompt = prompt;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, IdeasFromPromptInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IdeasFromPromptInput) && Intrinsics.areEqual(this.prompt, ((IdeasFromPromptInput) obj).prompt);
    }

    public int hashCode() {
        return this.prompt.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("IdeasFromPromptInput(prompt=");
        return UriKt.appendAndClose(builder, this.prompt, ")");
    }
}
