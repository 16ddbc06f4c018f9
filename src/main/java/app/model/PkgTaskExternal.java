/*
 * Holds two strings, ticket and since, taken from decoded input, with value equality, hashing and
 * a text form over both.
 */
package app.model;

import app.model.PkgTaskExternal;
import kotlin.jvm.internal.Intrinsics;

public final class PkgTaskExternal {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PkgTaskExternal.Companion Companion = new PkgTaskExternal.Companion();
    public final String since;
    public final String ticket;

    public PkgTaskExternal(int seenMask, String ticket, String since) {
        // Bit 1 of seenMask marks ticket as present and bit 2 marks since, and a clear bit gives
        // "". A mask of 2 therefore yields ticket "" and takes since from the argument.
        if ((seenMask & 1) == 0) {
            this.ticket = "";
        } else {
            this.ticket = ticket;
        }
        if ((seenMask & 2) == 0) {
            this.since = "";
        } else {
            this.since = since;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgTaskExternal)) {
            return false;
        }
        PkgTaskExternal pkgTaskExternal = (PkgTaskExternal) obj;
        if (!Intrinsics.areEqual(this.ticket, pkgTaskExternal.ticket) || !Intrinsics.areEqual(this.since, pkgTaskExternal.since)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are hashed without a null check, relying on absent fields defaulting to ""
        // rather than null.
        return this.since.hashCode() + (this.ticket.hashCode() * 31);
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("PkgTaskExternal(ticket=").append(this.ticket).append(", since="), this.since, ")");
    }
}
