/*
 * Immutable record of three strings decoded from JSON: kind defaults to an empty string while
 * email and actorId default to null. The no-argument constructor yields the same values as
 * decoding with an empty mask, and equals, hashCode and toString handle kind, email and actorId in
 * that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.InvoiceActor;


public final class InvoiceActor {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceActor.Companion Companion = new InvoiceActor.Companion();
    public final String actorId;
    public final String email;
    public final String kind;

    public InvoiceActor() {
        this.kind = "";
        this.email = null;
        this.actorId = null;
    }

    // Deserialization constructor: each bit of i marks a field that was present.
    public InvoiceActor(int i, String str, String str2, String str3) {
        // Bit 0 is kind, bit 1 email, bit 2 actorId; e.g. i = 3 keeps the given kind and email and
        // leaves actorId null.
        if ((i & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = str;
        }
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
        if ((i & 4) == 0) {
            this.actorId = null;
        } else {
            this.actorId = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceActor)) {
            return false;
        }
        InvoiceActor invoiceActor = (InvoiceActor) obj;
        String str = invoiceActor.kind;
        if (!Intrinsics.areEqual(this.kind, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, invoiceActor.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorId, invoiceActor.actorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind's hashCode is taken directly and so needs a non-null kind; a null email or actorId
        // adds 0.
        int hashCode = this.kind.hashCode() * 31;
        String str = this.email;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actorId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceActor(kind=");
        sb.append(this.kind);
        sb.append(", email=");
        sb.append(this.email);
        // actorId is printed under the label id, not actorId.
        sb.append(", id=");
        return ModelStrings.appendAndClose(sb, this.actorId, ")");
    }
}
