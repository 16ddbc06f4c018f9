/*
 * Represents one decoded response made of a month string and a list of transactions, with
 * childSerializers giving a list serializer over BankTransactionSerializer.INSTANCE at index 1.
 * The mask constructor substitutes non-null defaults for missing fields, and hashCode calls
 * hashCode on both fields with no null check, so it relies on those defaults and on non-null
 * values whenever a bit is set.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.BankTransactionsResponse;

import java.util.List;

/**
 * Holds one month of transactions. When absent, month defaults to "" and transactions to EmptyList.INSTANCE.
 */
public final class BankTransactionsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankTransactionsResponse.Companion Companion = new BankTransactionsResponse.Companion();
    public static final KSerializer[] childSerializers;
    public final String month;
    public final List transactions;

    static {
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(BankTransactionSerializer.INSTANCE)};
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public BankTransactionsResponse(int mask, String month, List transactions) {
        // Bit 1 is month. For example, mask 2 gives month "" while transactions keeps the passed
        // list.
        if ((mask & 1) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }

        if ((mask & 2) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = transactions;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BankTransactionsResponse)) {
            return false;
        } else {
            BankTransactionsResponse that = (BankTransactionsResponse)other;
            if (!Intrinsics.areEqual(this.month, that.month)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.transactions, that.transactions);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals month.hashCode() * 31 + transactions.hashCode(), the same 31-based scheme the
        // other data classes use. For an all-default instance only the list's hash remains,
        // because "".hashCode() is 0.
        return this.transactions.hashCode() + this.month.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BankTransactionsResponse(month=");
        builder.append(this.month);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(')');
        return builder.toString();
    }
}
