/*
 * Holds bank details for an invoice: three strings that default to empty and three optional codes
 * that default to null. The seen-mask constructor chooses each value or its default by bit. The
 * no-argument constructor gives the same object as a mask of 0. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.InvoiceBank;

public final class InvoiceBank {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceBank.Companion Companion = new InvoiceBank.Companion();
    public final String accountHolder;

    public final String account;

    public final String bankName;

    public final String swift;
    public final String bic;
    public final String corrAccount;

    /**
     * Example: seen = 7 (1|2|4) keeps accountHolder, account and bankName, and leaves swift, bic
     * and corrAccount null even when arguments are passed for them.
     */
    public InvoiceBank(int seen, String accountHolder, String account, String bankName, String swift, String bic, String corrAccount) {
        // Each bit of seen marks a property present in the input; absent ones take their defaults.
        this.accountHolder = (seen & 1) == 0 ? "" : accountHolder;
        if ((seen & 2) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seen & 4) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((seen & 8) == 0) {
            this.swift = null;
        } else {
            this.swift = swift;
        }
        if ((seen & 16) == 0) {
            this.bic = null;
        } else {
            this.bic = bic;
        }
        if ((seen & 32) == 0) {
            this.corrAccount = null;
        } else {
            this.corrAccount = corrAccount;
        }
    }

    /**
     * Every field takes its default, so the result equals, under equals, one decoded from an empty
     * object.
     */
    public InvoiceBank() {
        this.accountHolder = "";
        this.account = "";
        this.bankName = "";
        this.swift = null;
        this.bic = null;
        this.corrAccount = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceBank)) {
            return false;
        }
        InvoiceBank invoiceBank = (InvoiceBank) obj;
        return Intrinsics.areEqual(this.accountHolder, invoiceBank.accountHolder) && Intrinsics.areEqual(this.account, invoiceBank.account) && Intrinsics.areEqual(this.bankName, invoiceBank.bankName) && Intrinsics.areEqual(this.swift, invoiceBank.swift) && Intrinsics.areEqual(this.bic, invoiceBank.bic) && Intrinsics.areEqual(this.corrAccount, invoiceBank.corrAccount);
    }

    @Override
    public final int hashCode() {
        // The three non-empty-default strings are folded in first; hashCode is called directly on
        // accountHolder, so it must be non-null here.
        int withBankName = SharedSteps.addHash(SharedSteps.addHash((0 + this.accountHolder.hashCode()) * 31, 31, this.account), 31, this.bankName);
        String swift = this.swift;
        // Each nullable code adds 0 when null before the running value is multiplied by 31;
        // corrAccount is added last with no multiply.
        int withSwift = (withBankName + (swift == null ? 0 : swift.hashCode())) * 31;
        String bic = this.bic;
        int withBic = (withSwift + (bic == null ? 0 : bic.hashCode())) * 31;
        String corrAccount = this.corrAccount;
        return withBic + (corrAccount != null ? corrAccount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String accountHolder = this.accountHolder;
        String account = this.account;
        String bankName = this.bankName;
        String swift = this.swift;
        String bic = this.bic;
        String corrAccount = this.corrAccount;
        StringBuilder sb = new StringBuilder("InvoiceBank(accountHolder=");
        sb.append(accountHolder);
        sb.append(", account=");
        sb.append(account);
        sb.append(", bankName=");
        sb.append(bankName);
        sb.append(", swift=");
        sb.append(swift);
        sb.append(", bic=");
        sb.append(bic);
        sb.append(", corrAccount=");
        return StringHelpers.appendAndFinish(sb, corrAccount, ")");
    }
}
