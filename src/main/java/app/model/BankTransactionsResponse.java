package app.model;

import com.lanmevia.studio.core.model.BankTransactionsResponse$Companion;

import java.util.List;

/**
 * Holds one month of transactions. When absent, month defaults to "" and transactions to m6.v_2.Q.
 */
public final class BankTransactionsResponse {
    public static final BankTransactionsResponse$Companion Companion = new BankTransactionsResponse$Companion();
    public static final S6.a_2[] childSerializers;
    public final String month;
    public final List transactions;

    static {
        // Only slot 1 has a serializer, wrapping BankTransactionSerializer.INSTANCE for the list.
        // month uses a null slot.
        childSerializers = new S6.a_2[]{null, new W6.c_2(BankTransactionSerializer.INSTANCE)};
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public BankTransactionsResponse(int mask, String month, List transactions) {
        if ((mask & 1) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }

        if ((mask & 2) == 0) {
            this.transactions = m6.v_2.Q;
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
            if (!z6.i.b(this.month, that.month)) {
                return false;
            } else {
                return z6.i.b(this.transactions, that.transactions);
            }
        }
    }

    @Override
    public final int hashCode() {
        // With a month hash of h and a transactions hash of t, this gives 31*h + t. Both fields
        // are read without a null check.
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
