/*
 * Carries three optional strings, loc, staff and user, with value equality. Both the no-argument
 * constructor and the masked constructor with mask 0 give all-null fields. In the masked form,
 * bits 1, 2 and 4 decide whether loc, staff and user take their arguments. equals, hashCode and
 * toString treat each field as possibly null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SupportQuery;

public final class SupportQuery {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SupportQuery.Companion Companion = new SupportQuery.Companion();
    public final String loc;
    public final String staff;
    public final String user;

    public SupportQuery() {
        this.loc = null;
        this.staff = null;
        this.user = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportQuery)) {
            return false;
        }
        SupportQuery supportQuery = (SupportQuery) other;
        // Intrinsics.areEqual treats two nulls as equal, so two all-null queries are equal.
        if (!Intrinsics.areEqual(this.loc, supportQuery.loc) || !Intrinsics.areEqual(this.staff, supportQuery.staff) || !Intrinsics.areEqual(this.user, supportQuery.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.loc;
        // Each null field contributes 0, so three null fields give ((0 * 31) + 0) * 31 + 0 = 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.staff;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.user;
        return hash2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String loc = this.loc;
        String staff = this.staff;
        String user = this.user;
        StringBuilder sb = new StringBuilder();
        sb.append("SupportQuery(loc=");
        sb.append(loc);
        sb.append(", staff=");
        sb.append(staff);
        sb.append(", user=");
        return StringHelpers.appendAndFinish(sb, user, ")");
    }

    public SupportQuery(int i, String loc, String staff, String user) {
        // Example: mask 5 keeps loc and user, and staff becomes null even when a staff argument is
        // passed.
        if ((i & 1) == 0) {
            this.loc = null;
        } else {
            this.loc = loc;
        }
        if ((i & 2) == 0) {
            this.staff = null;
        } else {
            this.staff = staff;
        }
        if ((i & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }
}
