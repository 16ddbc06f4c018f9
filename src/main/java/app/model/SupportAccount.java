/*
 * Immutable pair of nullable strings, email and name, built from a presence mask in which a clear
 * bit leaves the field null. equals and hashCode treat null as an ordinary value, so two accounts
 * with both fields null are equal and hash alike.
 */
package app.model;

import app.model.SupportAccount;

import kotlin.jvm.internal.Intrinsics;

public final class SupportAccount {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SupportAccount.Companion Companion;
    public final String email;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportAccount)) {
            return false;
        }
        SupportAccount account = (SupportAccount) other;
        if (!Intrinsics.areEqual(this.email, account.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, account.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.email;
        // A null field contributes 0. Example: with both fields null the result is 0 * 31 + 0 = 0.
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        value = this.name;
        return (value == null ? 0 : value.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "SupportAccount(email=" + this.email + ", name=" + this.name + ")";
    }

    /**
     * Example: seen = 2 keeps name and sets email to null.
     */
    public SupportAccount(int seen, String email, String name) {

        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    static {
        Companion = new SupportAccount.Companion();
    }
}
