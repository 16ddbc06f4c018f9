/*
 * Immutable pair of a source account id and a destination account id, and the constructor fills
 * either id with "" when its presence bit is clear. equals and hashCode both depend on the two
 * ids, and the order of the pair matters to both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankTransferRoute;

public final class BankTransferRoute {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankTransferRoute.Companion Companion = new BankTransferRoute.Companion();
    public final String fromAccountId;
    public final String toAccountId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTransferRoute)) {
            return false;
        }
        BankTransferRoute bankTransferRoute = (BankTransferRoute) obj;
        if (Intrinsics.areEqual(this.fromAccountId, bankTransferRoute.fromAccountId) && Intrinsics.areEqual(this.toAccountId, bankTransferRoute.toAccountId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // With ids "a" (hash 97) and "b" (hash 98), a route from a to b hashes to 98 + 97*31 =
        // 3105, while b to a gives 97 + 98*31 = 3135, so swapped routes usually differ.
        return this.toAccountId.hashCode() + (this.fromAccountId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BankTransferRoute(fromAccountId=");
        sb.append(this.fromAccountId);
        sb.append(", toAccountId=");
        return StringHelpers.appendAndFinish(sb, this.toAccountId, ")");
    }

    // Bits of i mark which fields were present; missing ones default to "".
    public BankTransferRoute(int i, String str, String str2) {
        // i = 2 keeps str2 as toAccountId and sets fromAccountId to "".
        if ((i & 1) == 0) {
            this.fromAccountId = "";
        } else {
            this.fromAccountId = str;
        }
        if ((i & 2) == 0) {
            this.toAccountId = "";
        } else {
            this.toAccountId = str2;
        }
    }
}
