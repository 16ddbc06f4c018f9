/*
 * Carries a command result made of a success flag and an optional reference, message and resulting
 * balance. It is compared, hashed and printed by all four fields, and the mask constructor leaves
 * absent values at false or null.
 */
package app.model;

import app.model.BankCommandResult;
import kotlin.jvm.internal.Intrinsics;

public final class BankCommandResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BankCommandResult.Companion Companion = new BankCommandResult.Companion();
    public final boolean ok;

    public final String bankRef;

    public final String message;

    public final Double balanceAfter;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankCommandResult)) {
            return false;
        }
        BankCommandResult bankCommandResult = (BankCommandResult) obj;
        // balanceAfter is a boxed Double compared through equals, so 0.0 and -0.0 count as
        // different and two NaN values count as equal.
        return this.ok == bankCommandResult.ok && Intrinsics.areEqual(this.bankRef, bankCommandResult.bankRef) && Intrinsics.areEqual(this.message, bankCommandResult.message) && Intrinsics.areEqual((Object) this.balanceAfter, bankCommandResult.balanceAfter);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain with 0 for each null field; for ok false and every
        // other field null the result is 1237 × 31³ = 36,851,467.
        int hash = Boolean.hashCode(this.ok) * 31;
        String bankRef = this.bankRef;
        int hash2 = (hash + (bankRef == null ? 0 : bankRef.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        Double balanceAfter = this.balanceAfter;
        return hash3 + (balanceAfter != null ? balanceAfter.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null.
        return "BankCommandResult(ok=" + this.ok + ", bankRef=" + this.bankRef + ", message=" + this.message + ", balanceAfter=" + this.balanceAfter + ")";
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public BankCommandResult(int mask, boolean ok, String bankRef, String message, Double balanceAfter) {
        // With mask 5, ok and message are taken from the arguments, while bankRef and balanceAfter
        // are null even if values were passed.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.bankRef = null;
        } else {
            this.bankRef = bankRef;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 8) == 0) {
            this.balanceAfter = null;
        } else {
            this.balanceAfter = balanceAfter;
        }
    }
}
