/*
 * Immutable record of a cancellation, holding the actor, a time string and a reason. It is built
 * from a decoder presence mask in which each absent field gets a non-null default. hashCode
 * dereferences all three fields without null checks.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.InvoiceCancel;

public final class InvoiceCancel {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceCancel.Companion Companion = new InvoiceCancel.Companion();

    public final InvoiceActor actor;

    public final String at;

    public final String reason;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public InvoiceCancel(int seen, InvoiceActor actor, String at, String reason) {
        // Bits 1, 2 and 4 stand for actor, at and reason. Example: seen = 6 keeps at and reason
        // and substitutes a new InvoiceActor.
        if ((seen & 1) == 0) {
            // Each instance built without an actor gets its own InvoiceActor from the no-argument
            // constructor, not a shared default object.
            this.actor = new InvoiceActor();
        } else {
            this.actor = actor;
        }
        if ((seen & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceCancel)) {
            return false;
        }
        InvoiceCancel invoiceCancel = (InvoiceCancel) obj;
        return Intrinsics.areEqual(this.actor, invoiceCancel.actor) && Intrinsics.areEqual(this.at, invoiceCancel.at) && Intrinsics.areEqual(this.reason, invoiceCancel.reason);
    }

    public int hashCode() {
        // actor and at are folded by SharedSteps.addHash starting from actor.hashCode() * 31, and
        // reason's hash is added last without a further multiplier.
        return this.reason.hashCode() + SharedSteps.addHash(this.actor.hashCode() * 31, 31, this.at);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("InvoiceCancel(actor=");
        sb.append(this.actor);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", reason=");
        return StringHelpers.appendAndFinish(sb, this.reason, ")");
    }
}
