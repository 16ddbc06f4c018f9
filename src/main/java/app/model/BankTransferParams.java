/*
 * Immutable transfer request made of two account ids, an amount, a currency and an optional
 * comment. It can be built empty through the no-argument constructor or from a decoder's presence
 * mask. Both paths give "" for the strings, 0.0 for amount and null for comment when nothing is
 * supplied. comment is the only field that defaults to null, so hashCode and toString handle it
 * apart from the others.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankTransferParams;

public final class BankTransferParams {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankTransferParams.Companion Companion = new BankTransferParams.Companion();
    public final double amount;
    public final String comment;
    public final String currency;
    public final String fromAccountId;
    public final String toAccountId;

    /**
     * Produces the same values as the mask constructor with seenMask 0, so a default instance
     * equals one decoded from input with no properties.
     */
    public BankTransferParams() {
        this.fromAccountId = "";
        this.toAccountId = "";
        this.amount = 0.0d;
        this.currency = "";
        this.comment = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTransferParams)) {
            return false;
        }
        BankTransferParams bankTransferParams = (BankTransferParams) obj;
        // amount compares via Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.fromAccountId, bankTransferParams.fromAccountId) && Intrinsics.areEqual(this.toAccountId, bankTransferParams.toAccountId) && Double.compare(this.amount, bankTransferParams.amount) == 0 && Intrinsics.areEqual(this.currency, bankTransferParams.currency) && Intrinsics.areEqual(this.comment, bankTransferParams.comment);
    }

    @Override
    public final int hashCode() {
        // The four fields that never default to null are folded first; comment then adds 0 when
        // null, so hashing never dereferences a missing comment.
        int hash = app.ui4.SharedSteps.addHash(A.e_2.a(this.amount, app.ui4.SharedSteps.addHash(this.fromAccountId.hashCode() * 31, 31, this.toAccountId), 31), 31, this.currency);
        String comment = this.comment;
        return hash + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankTransferParams(fromAccountId=");
        sb.append(this.fromAccountId);
        sb.append(", toAccountId=");
        sb.append(this.toAccountId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", comment=");
        return StringHelpers.appendAndFinish(sb, this.comment, ")");
    }

    // Bits of seenMask mark the properties that were present when decoding; the others get defaults.
    public BankTransferParams(int seenMask, String fromAccountId, String toAccountId, double amount, String currency, String comment) {
        // Bits are 1 fromAccountId, 2 toAccountId, 4 amount, 8 currency and 16 comment. With
        // seenMask 31 every argument is kept; with 15 comment becomes null even if a value was
        // passed.
        this.fromAccountId = (seenMask & 1) == 0 ? "" : fromAccountId;
        if ((seenMask & 2) == 0) {
            this.toAccountId = "";
        } else {
            this.toAccountId = toAccountId;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 16) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }
}
