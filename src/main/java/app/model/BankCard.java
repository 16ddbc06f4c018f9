/*
 * Holds one card record as an immutable value: an id, an optional account link, display text, a
 * currency, optional balance figures, holder, expiry, status, limits and an update stamp.
 * Instances come from the mask constructor, where each bit decides whether an argument is kept or
 * replaced by a default. With a bit clear, id, label, masked and currency become empty strings and
 * the other nine fields become null. equals, hashCode and toString each walk all thirteen fields
 * in declaration order, so a new field must be added to all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankCard;

public final class BankCard {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankCard.Companion
    Companion = new BankCard.Companion();

    /**
     * Set to the empty string when mask bit 1 is clear. hashCode calls id.hashCode() with no null
     * check, so id must be non-null.
     */
    public final String id;

    /**
     * Optional, and null when mask bit 2 is clear; hashCode maps null to 0.
     */
    public final String accountId;

    public final String label;

    /**
     * Like id and label, this falls back to "" rather than null, and hashCode dereferences it
     * directly.
     */
    public final String masked;

    public final String brand;

    public final String currency;

    /**
     * Boxed so that a missing balance (null) can be told apart from a real 0.0.
     */
    public final Double balance;

    public final Double available;

    public final String holder;

    public final String expiry;

    public final String status;

    /**
     * Nested value that equals and hashCode compare through its own equals and hashCode; null when
     * bit 2048 is clear.
     */
    public final BankCardLimits limits;

    public final String updatedAt;

    // Each bit of the mask tells whether the matching field was present; absent fields get their defaults.
    public BankCard(
            int mask, String id, String accountId, String label, String masked, String brand, String currency, Double balance, Double available, String holder, String expiry, String status, BankCardLimits limits, String updatedAt) {
        // Bits follow field order, from 1 for id up to 4096 for updatedAt. Example: mask 8191 (all
        // thirteen bits) keeps every argument. Mask 5 keeps only id and label, so masked and
        // currency become "" and the rest become null.
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        this.label = (mask & 4) == 0 ? "" : label;
        this.masked = (mask & 8) == 0 ? "" : masked;
        if ((mask & 16) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        this.currency = (mask & 32) == 0 ? "" : currency;
        if ((mask & 64) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((mask & 128) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((mask & 256) == 0) {
            this.holder = null;
        } else {
            this.holder = holder;
        }
        if ((mask & 512) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
        if ((mask & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 2048) == 0) {
            this.limits = null;
        } else {
            this.limits = limits;
        }
        if ((mask & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }



    @Override
    public final boolean equals(Object object) {
        // The identity check is a fast path; the field checks below give the same answer for the
        // same instance.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BankCard)) {
            return false;
        }
        BankCard bankCard = (BankCard)object;
        // Intrinsics.areEqual is a null-safe equals, so two absent optional fields compare equal
        // and a null never throws here.
        if (!Intrinsics.areEqual(this.id, bankCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, bankCard.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, bankCard.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masked, bankCard.masked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, bankCard.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, bankCard.currency)) {
            return false;
        }
        // Double values go through Double.equals here, so two NaN balances are equal while 0.0 and
        // -0.0 are not.
        if (!Intrinsics.areEqual(this.balance, bankCard.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, bankCard.available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holder, bankCard.holder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, bankCard.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, bankCard.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, bankCard.limits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, bankCard.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;

        // Folds fields in declaration order as result = result * 31 + fieldHash, with 0 for null
        // fields. Example: if only accountId differs and one side is null, the results differ by
        // that hash times a power of 31.
        var result = this.id.hashCode() * 31;
        var accountId = this.accountId;
        // Groups four steps of the fold. id, label and masked are hashed without null checks
        // because the mask constructor gives them "" when absent.
        result = (((result + (accountId == null ? 0 : accountId.hashCode())) * 31 + this.label.hashCode()) * 31 + this.masked.hashCode()) * 31;
        var brand = this.brand;
        fieldHash = brand == null ? 0 : brand.hashCode();
        result = ((result + fieldHash) * 31 + this.currency.hashCode()) * 31;
        var balance = this.balance;
        fieldHash = balance == null ? 0 : balance.hashCode();
        result = (result + fieldHash) * 31;
        var available = this.available;
        fieldHash = available == null ? 0 : available.hashCode();
        result = (result + fieldHash) * 31;
        var holder = this.holder;
        fieldHash = holder == null ? 0 : holder.hashCode();
        result = (result + fieldHash) * 31;
        var expiry = this.expiry;
        fieldHash = expiry == null ? 0 : expiry.hashCode();
        result = (result + fieldHash) * 31;
        var status = this.status;
        fieldHash = status == null ? 0 : status.hashCode();
        result = (result + fieldHash) * 31;
        var limits = this.limits;
        fieldHash = limits == null ? 0 : limits.hashCode();
        result = (result + fieldHash) * 31;
        var updatedAt = this.updatedAt;
        fieldHash = updatedAt == null ? 0 : updatedAt.hashCode();
        // The last field is added without a trailing multiply, which matches the usual 31-based
        // fold.
        result += fieldHash;
        return result;
    }

    @Override
    public final String toString() {
        var stringBuilder = new StringBuilder();
        // Absent optional fields print as "null", and empty-string defaults print as nothing after
        // the equals sign, e.g. "BankCard(id=, accountId=null, ...".
        stringBuilder.append("BankCard(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", accountId=");
        stringBuilder.append(this.accountId);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", masked=");
        stringBuilder.append(this.masked);
        stringBuilder.append(", brand=");
        stringBuilder.append(this.brand);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", balance=");
        stringBuilder.append(this.balance);
        stringBuilder.append(", available=");
        stringBuilder.append(this.available);
        stringBuilder.append(", holder=");
        stringBuilder.append(this.holder);
        stringBuilder.append(", expiry=");
        stringBuilder.append(this.expiry);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", limits=");
        stringBuilder.append(this.limits);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
