/*
 * Holds an account's email with an optional label and notes, and offers two constructors: one that
 * takes a mask and one that takes the three values directly. The mask constructor rejects a mask
 * that lacks bit 0 and sets label or notes to null when their bits are clear. Its companion
 * returns ClaudeAccountInputSerializer.INSTANCE, which the static serializer() also returns. The
 * mask constructor passes that serializer's descriptor when it reports the missing email.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ClaudeAccountInput;

public final class ClaudeAccountInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeAccountInput> serializer() {
            return ClaudeAccountInputSerializer.INSTANCE;
        }
    }

    public static final ClaudeAccountInput.Companion Companion = new ClaudeAccountInput.Companion();
    public static KSerializer<ClaudeAccountInput> serializer() { return Companion.serializer(); }
    public final String email;
    public final String label;
    public final String notes;

    public ClaudeAccountInput(int mask, String email, String label, String notes) {
        // email is required; the call below throws when it is missing
        if (1 != (mask & 1)) {
            // The mask and the required-bits value 1 go to the call together with the descriptor,
            // so the thrown exception can name the required elements that are absent. The throw
            // null that follows is not reached in that case.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ClaudeAccountInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Stores all three arguments as given; label and notes may be null, and no mask defaults
     * apply.
     */
    public ClaudeAccountInput(String email, String label, String notes) {
        z6.i.g("email", email);
        this.email = email;
        this.label = label;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeAccountInput)) {
            return false;
        }
        ClaudeAccountInput claudeAccountInput = (ClaudeAccountInput) other;
        if (!Intrinsics.areEqual(this.email, claudeAccountInput.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, claudeAccountInput.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, claudeAccountInput.notes);
    }

    @Override
    public final int hashCode() {
        // email is hashed directly, so it must be non-null; a null label or null notes add 0.
        int result = this.email.hashCode() * 31;
        String label = this.label;
        int afterLabel = (result + (label == null ? 0 : label.hashCode())) * 31;
        String notes = this.notes;
        return afterLabel + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaudeAccountInput(email=");
        sb.append(this.email);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", notes=");
        return StringHelpers.appendAndFinish(sb, this.notes, ")");
    }
}
