/*
 * Holds six optional string fields with value semantics: equals, hashCode and toString all walk
 * the same six fields in declaration order. The fields are final and public. The no-arg
 * constructor sets them all to null. The mask constructor uses bit i (1, 2, 4, 8, 16, 32) to
 * decide whether the i-th argument is kept or replaced by null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SLAccount;

public final class SLAccount {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLAccount.Companion Companion = new SLAccount.Companion();
    public final String email;
    public final String userId;
    public final String locationId;
    public final String locationName;
    public final String domainName;
    public final String updatedAt;

    /**
     * Every field ends up null, so two instances from this constructor are equal and both hash to
     * 0.
     */
    public SLAccount() {
        this.email = null;
        this.userId = null;
        this.locationId = null;
        this.locationName = null;
        this.domainName = null;
        this.updatedAt = null;
    }

    /**
     * Mask 5 keeps email and locationId and nulls the other four, even when arguments were passed
     * for them.
     */
    public SLAccount(int mask, String email, String userId, String locationId, String locationName, String domainName, String updatedAt) {
        if ((mask & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((mask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

        if ((mask & 4) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }

        if ((mask & 8) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }

        if ((mask & 16) == 0) {
            this.domainName = null;
        } else {
            this.domainName = domainName;
        }

        if ((mask & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Fields are compared one by one with null-aware equality; the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof here amounts to an exact-class check.
        if (!(other instanceof SLAccount)) return false;

        SLAccount otherAccount = (SLAccount) other;

        if (Intrinsics.areEqual(this.email, otherAccount.email) == false) return false;
        if (Intrinsics.areEqual(this.userId, otherAccount.userId) == false) return false;
        if (Intrinsics.areEqual(this.locationId, otherAccount.locationId) == false) return false;
        if (Intrinsics.areEqual(this.locationName, otherAccount.locationName) == false) return false;
        if (Intrinsics.areEqual(this.domainName, otherAccount.domainName) == false) return false;
        if (!Intrinsics.areEqual(this.updatedAt, otherAccount.updatedAt)) return false;

        return true;
    }

    public final int hashCode() {
        // A null field adds 0 before the next multiply by 31; with only email set, to a string of
        // hash h, the result is h times 31 to the fifth, with int overflow wrapping.
        int result = 0;

        if (email != null) {
            result = result * 31 + email.hashCode();
        } else {
            result = result * 31;
        }

        if (userId != null) {
            result = result * 31 + userId.hashCode();
        } else {
            result = result * 31;
        }

        if (locationId != null) {
            result = result * 31 + locationId.hashCode();
        } else {
            result = result * 31;
        }

        if (locationName != null) {
            result = result * 31 + locationName.hashCode();
        } else {
            result = result * 31;
        }

        if (domainName != null) {
            result = result * 31 + domainName.hashCode();
        } else {
            result = result * 31;
        }

        if (updatedAt != null) {
            result = result * 31 + updatedAt.hashCode();
        } else {
            result = result * 31;
        }

        return result;
    }

    public final String toString() {
        // Null fields print as "null", for example SLAccount(email=null, userId=null, ...).
        StringBuilder builder = new StringBuilder();
        builder.append("SLAccount");
        builder.append("(");
        builder.append("email");
        builder.append("=");
        builder.append(this.email);
        builder.append(", ");
        builder.append("userId");
        builder.append("=");
        builder.append(this.userId);
        builder.append(", ");
        builder.append("locationId");
        builder.append("=");
        builder.append(this.locationId);
        builder.append(", ");
        builder.append("locationName");
        builder.append("=");
        builder.append(this.locationName);
        builder.append(", ");
        builder.append("domainName");
        builder.append("=");
        builder.append(this.domainName);
        builder.append(", ");
        builder.append("updatedAt");
        builder.append("=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
