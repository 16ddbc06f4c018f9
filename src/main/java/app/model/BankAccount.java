/*
 * Holds one bank account record in nine immutable public fields, filled from a bit mask that says
 * which constructor arguments count as present. Absent id, label, kind and currency become empty
 * strings, while absent balance, available, iban, status and updatedAt become null. equals,
 * hashCode and toString each walk the nine fields in the same order, so accounts that compare
 * equal also produce equal hash codes.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.BankAccount;

public final class BankAccount {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BankAccount.Companion Companion = new BankAccount.Companion();
    /**
     * Amounts are boxed Double so that null can mark a missing value; available comes from mask
     * bit 32 and balance from bit 16.
     */
    public final Double available;
    public final Double balance;
    public final String currency;
    public final String iban;
    public final String id;
    public final String kind;
    public final String label;
    public final String status;
    public final String updatedAt;

    /**
     * Each field reads one mask bit in parameter order, from 1 for id up to 256 for updatedAt, and
     * a clear bit discards the argument. For example, mask 9 keeps id and currency, sets label and
     * kind to empty strings and leaves every later field null.
     */
    public BankAccount(int mask, String id, String label, String kind, String currency, Double balance, Double available, String iban, String status, String updatedAt) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        // From bit 16 on, the fallback is null rather than an empty string, so callers must
        // null-check these five fields.
        if ((mask & 16) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((mask & 32) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((mask & 64) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((mask & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so two null balances match
        // and boxed amounts compare by Double.equals.
        return Intrinsics.areEqual(this.id, bankAccount.id) && Intrinsics.areEqual(this.label, bankAccount.label) && Intrinsics.areEqual(this.kind, bankAccount.kind) && Intrinsics.areEqual(this.currency, bankAccount.currency) && Intrinsics.areEqual(this.balance, bankAccount.balance) && Intrinsics.areEqual(this.available, bankAccount.available) && Intrinsics.areEqual(this.iban, bankAccount.iban) && Intrinsics.areEqual(this.status, bankAccount.status) && Intrinsics.areEqual(this.updatedAt, bankAccount.updatedAt);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null when hashCode runs; label, kind and
        // currency are folded in with SharedSteps.addHash using multiplier 31.
        int withCurrency = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.kind), 31, this.currency);
        Double balance = this.balance;
        // A null field contributes 0 before the running value is multiplied by 31, so an absent
        // amount still advances the multiplier for later fields.
        int withBalance = (withCurrency + (balance == null ? 0 : balance.hashCode())) * 31;
        Double available = this.available;
        int withAvailable = (withBalance + (available == null ? 0 : available.hashCode())) * 31;
        String iban = this.iban;
        int withIban = (withAvailable + (iban == null ? 0 : iban.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withIban + (status == null ? 0 : status.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // The last field is added without a final multiplication, so updatedAt's hash enters the
        // result unscaled.
        return withStatus + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through StringBuilder.append; updatedAt and the closing
        // parenthesis are handed to StringHelpers.appendAndFinish.
        StringBuilder sb = new StringBuilder("BankAccount(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", updatedAt=");
        return StringHelpers.appendAndFinish(sb, this.updatedAt, ")");
    }
}
