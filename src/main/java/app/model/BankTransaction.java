/*
 * Represents one transaction as an immutable record read from serialized data: identifiers, a
 * timestamp string, the amount and currency, an optional second amount, merchant and location
 * details, status, kind, description and a balance afterwards. The only constructor takes a mask
 * saying which of the sixteen fields were present and fills the rest with defaults. equals,
 * hashCode and toString cover every field in declared order. Adding a field therefore means
 * touching all three plus the mask constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankTransaction;

public final class BankTransaction {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankTransaction.Companion Companion = new BankTransaction.Companion();
    /**
     * amount is a primitive, so once an instance is built a missing value cannot be told apart
     * from a real 0.0. The optional amountAccount and balanceAfter are boxed and stay null when
     * absent.
     */
    public final double amount;
    public final Double amountAccount;
    public final Double balanceAfter;
    public final String accountId;
    public final String at;
    public final String category;
    public final String cardId;
    public final String city;
    public final String country;
    public final String currency;
    public final String description;
    public final String id;
    public final String kind;
    public final String mcc;
    public final String merchant;
    public final String status;

    // Deserialization constructor: each bit of the mask tells whether that field was read.
    public BankTransaction(int seenMask, String id, String cardId, String accountId, String at, double amount, String currency, Double amountAccount, String merchant, String mcc, String category, String country, String city, String status, String kind, String description, Double balanceAfter) {
        // Four fields fall back to empty strings when absent (id, at, currency, status), amount
        // falls back to 0.0, and all others become null. With a mask of 0x1019 (4121), only id,
        // at, amount and status keep their passed values.
        if ((seenMask & 1) != 0) {
            this.id = id;
        } else {
            this.id = "";
        }

        if ((seenMask & 2) != 0) {
            this.cardId = cardId;
        } else {
            this.cardId = null;
        }

        if ((seenMask & 4) != 0) {
            this.accountId = accountId;
        } else {
            this.accountId = null;
        }

        if ((seenMask & 8) != 0) {
            this.at = at;
        } else {
            this.at = "";
        }

        if ((seenMask & 16) != 0) {
            this.amount = amount;
        } else {
            this.amount = 0.0;
        }

        if ((seenMask & 32) != 0) {
            this.currency = currency;
        } else {
            this.currency = "";
        }

        if ((seenMask & 64) != 0) {
            this.amountAccount = amountAccount;
        } else {
            this.amountAccount = null;
        }

        if ((seenMask & 128) != 0) {
            this.merchant = merchant;
        } else {
            this.merchant = null;
        }

        if ((seenMask & 256) != 0) {
            this.mcc = mcc;
        } else {
            this.mcc = null;
        }

        if ((seenMask & 512) != 0) {
            this.category = category;
        } else {
            this.category = null;
        }

        if ((seenMask & 1024) != 0) {
            this.country = country;
        } else {
            this.country = null;
        }

        if ((seenMask & 2048) != 0) {
            this.city = city;
        } else {
            this.city = null;
        }

        if ((seenMask & 4096) != 0) {
            this.status = status;
        } else {
            this.status = "";
        }

        if ((seenMask & 8192) != 0) {
            this.kind = kind;
        } else {
            this.kind = null;
        }

        if ((seenMask & 16384) != 0) {
            this.description = description;
        } else {
            this.description = null;
        }

        if ((seenMask & 32768) != 0) {
            this.balanceAfter = balanceAfter;
        } else {
            this.balanceAfter = null;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BankTransaction)) {
            return false;
        } else {
            BankTransaction that = (BankTransaction) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardId, that.cardId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.at, that.at)) {
                return false;
            } else if (Double.compare(this.amount, that.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amountAccount, that.amountAccount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchant, that.merchant)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mcc, that.mcc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.balanceAfter, that.balanceAfter);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so the hash expects a non-null id. The
        // empty-string default gives one whenever bit 1 is clear.
        int hash = id.hashCode() * 31;
        hash = (hash + (cardId == null ? 0 : cardId.hashCode())) * 31;
        hash = app.ui4.SharedSteps.addHash((hash + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, at);
        hash = app.ui4.SharedSteps.addHash(A.e_2.a(amount, hash, 31), 31, currency);
        // Each nullable field adds 0 when null and its own hashCode otherwise, then the total is
        // multiplied by 31. A transaction whose nullable fields are all null therefore hashes only
        // from id, at, amount, currency and status plus fixed zero terms.
        hash = (hash + (amountAccount == null ? 0 : amountAccount.hashCode())) * 31;
        hash = (hash + (merchant == null ? 0 : merchant.hashCode())) * 31;
        hash = (hash + (mcc == null ? 0 : mcc.hashCode())) * 31;
        hash = (hash + (category == null ? 0 : category.hashCode())) * 31;
        hash = (hash + (country == null ? 0 : country.hashCode())) * 31;
        hash = app.ui4.SharedSteps.addHash((hash + (city == null ? 0 : city.hashCode())) * 31, 31, status);
        hash = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        // balanceAfter closes the chain without a trailing multiply by 31.
        return hash + (balanceAfter != null ? balanceAfter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declared order, with absent optional fields shown as null. The
        // amount goes through double-to-string conversion, so 12.5 appears as 12.5 and 1e7 as
        // 1.0E7.
        return "BankTransaction(id=" + id + ", cardId=" + cardId + ", accountId=" + accountId + ", at=" + at + ", amount=" + amount
                + ", currency=" + currency + ", amountAccount=" + amountAccount + ", merchant=" + merchant + ", mcc=" + mcc + ", category=" + category
                + ", country=" + country + ", city=" + city + ", status=" + status + ", kind=" + kind + ", description=" + description
                + ", balanceAfter=" + balanceAfter + ")";
    }
}
