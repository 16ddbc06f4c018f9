/*
 * Holds one entry of an idea's history: a timestamp, the user, the action and optional from and to
 * values. The constructor takes a presence mask and gives each field whose bit is clear its
 * default, an empty string for ts, user and action and null for from and to. equals, hashCode and
 * toString compare, hash and print all five fields.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.IdeaHistoryEntry;

import java.util.Objects;

public final class IdeaHistoryEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IdeaHistoryEntry.Companion Companion = new IdeaHistoryEntry.Companion();
    public final String ts;
    public final String user;
    public final String action;
    public final String from;
    public final String to;

    public IdeaHistoryEntry(int seen, String ts, String user, String action, String from, String to) {
        // Fields whose bit is missing from seen take their defaults.
        if ((seen & 1) == 0) {
            this.ts = "";
        } else {
            this.ts = ts;
        }
        if ((seen & 2) == 0) {
            this.user = "";
        } else {
            this.user = user;
        }
        if ((seen & 4) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 8) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 0x10) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdeaHistoryEntry)) {
            return false;
        }
        IdeaHistoryEntry entry = (IdeaHistoryEntry) other;
        if (!Objects.equals(ts, entry.ts)) {
            return false;
        }
        if (!Objects.equals(user, entry.user)) {
            return false;
        }
        if (!Objects.equals(action, entry.action)) {
            return false;
        }
        if (!Objects.equals(from, entry.from)) {
            return false;
        }
        if (!Objects.equals(to, entry.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ts is dereferenced without a null check, while from and to below are hashed null-safely
        // as 0; user and action are folded in through SharedSteps.addHash with multiplier 31.
        int result = SharedSteps.addHash(SharedSteps.addHash(ts.hashCode() * 31, 31, user), 31, action);
        String from = this.from;
        int withFrom = (result + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        return withFrom + (to != null ? to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last value, to, and the closing parenthesis are appended by
        // ToStringHelper.appendAndClose.
        return ToStringHelper.appendAndClose(new StringBuilder("IdeaHistoryEntry(ts=").append(ts).append(", user=").append(user).append(", action=")
                .append(action).append(", from=").append(from).append(", to="), to, ")");
    }
}
