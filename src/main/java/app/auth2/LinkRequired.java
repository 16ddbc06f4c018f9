/*
 * Signals that a social sign-in cannot finish until the account for an email is linked, and
 * carries the ticket for that step; it is one SocialResult case, compared and hashed on both
 * fields.
 */
package app.auth2;

import java.util.Objects;

import app.model.StringHelpers;

/** A social sign-in that needs the account for [email] linked first; [ticket] goes with it. */
public final class LinkRequired implements SocialResult {
    public LinkRequired(String email, String ticket) {
        this.email = email;
        this.ticket = ticket;
    }

    public final String email;
    public final String ticket;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkRequired)) return false;
        LinkRequired linkRequired = (LinkRequired) other;
        if (!Objects.equals(this.email, linkRequired.email)) return false;
        if (!Objects.equals(this.ticket, linkRequired.ticket)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps a null field to 0, so either field may be null here; email is
        // weighted by 31 before ticket is added.
        return Objects.hashCode(ticket) + (Objects.hashCode(email) * 31);
    }

    @Override
    public final String toString() {
        // Builds "LinkRequired(email=..., ticket=...)" and hands the ticket and the closing
        // bracket to the shared helper.
        return StringHelpers.appendAndFinish(new StringBuilder("LinkRequired(email=").append(this.email).append(", ticket="),
                this.ticket,
                ")");
    }
}
