package app.model;

import com.lanmevia.studio.core.model.ClaudeAccountEmailInput$Companion;

public final class ClaudeAccountEmailInput {

    public static final ClaudeAccountEmailInput$Companion Companion = new ClaudeAccountEmailInput$Companion();

    public final String email;

    public ClaudeAccountEmailInput(String email) {
        z6.i.g("email", email);
        this.email = email;
    }

    // Deserialization constructor: the email field is required.
    public ClaudeAccountEmailInput(int seen, String email) {
        // email has no default, unlike the fields of the other models. With bit 1 clear the
        // constructor never returns normally: throw null raises a NullPointerException if the call
        // before it returns.
        if (1 != (seen & 1)) {
            W6.M_2.f(seen, 1, ClaudeAccountEmailInput$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ClaudeAccountEmailInput) && z6.i.b(this.email, ((ClaudeAccountEmailInput) other).email);
    }

    @Override
    public final int hashCode() {
        // email is hashed directly, so it must be non-null.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ClaudeAccountEmailInput(email="), this.email, ")");
    }
}
