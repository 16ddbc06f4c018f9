/*
 * Wraps a single required email string and exposes its kotlinx.serialization serializer through
 * both the companion and a static serializer() method. Direct construction passes the email to
 * z6.i.g first, while the bitmask constructor rejects input that lacks the field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ClaudeAccountEmailInput;

public final class ClaudeAccountEmailInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeAccountEmailInput> serializer() {
            return ClaudeAccountEmailInputSerializer.INSTANCE;
        }
    }


    public static final ClaudeAccountEmailInput.Companion Companion = new ClaudeAccountEmailInput.Companion();
    /**
     * Static entry point that delegates to the companion, so both calls return
     * ClaudeAccountEmailInputSerializer.INSTANCE.
     */
    public static KSerializer<ClaudeAccountEmailInput> serializer() { return Companion.serializer(); }

    public final String email;

    public ClaudeAccountEmailInput(String email) {
        z6.i.g("email", email);
        this.email = email;
    }

    // Deserialization constructor: the email field is required.
    public ClaudeAccountEmailInput(int seen, String email) {
        // Bit 1 marks email. With seen = 0, throwMissingFieldException raises the
        // kotlinx.serialization missing-field error, and the throw null after it ends the branch,
        // so email is never assigned from a missing value.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ClaudeAccountEmailInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ClaudeAccountEmailInput) && Intrinsics.areEqual(this.email, ((ClaudeAccountEmailInput) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ClaudeAccountEmailInput(email="), this.email, ")");
    }
}
