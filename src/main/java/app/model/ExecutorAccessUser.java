/*
 * Records one user's access: an email, an access flag, an optional role, and two optional Boolean
 * flags. The mask constructor fills in defaults for fields whose bits are clear: "" for email,
 * false for hasAccess, and null for the other three. The direct constructor stores all five
 * arguments as given after passing email to z6.i.g. equals, hashCode and toString all cover the
 * same five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ExecutorAccessUser;

public final class ExecutorAccessUser {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ExecutorAccessUser.Companion Companion = new ExecutorAccessUser.Companion();
    public final String email;
    public final boolean hasAccess;
    public final String role;
    /**
     * Boxed Boolean, so null stays distinct from FALSE. equals and hashCode treat null, TRUE and
     * FALSE as three separate values, as they do for unrestricted.
     */
    public final Boolean boardAdmin;
    public final Boolean unrestricted;

    // Each bit of presentMask marks a decoded field; fields without their bit get their defaults.
    public ExecutorAccessUser(int presentMask, String email, boolean hasAccess, String role, Boolean boardAdmin, Boolean unrestricted) {
        // Bits 1, 2, 4, 8 and 16 follow field order. For example, mask 3 keeps email and
        // hasAccess, and it leaves role, boardAdmin and unrestricted null even when non-null
        // values are passed.
        if ((presentMask & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((presentMask & 2) == 0) {
            this.hasAccess = false;
        } else {
            this.hasAccess = hasAccess;
        }
        if ((presentMask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((presentMask & 8) == 0) {
            this.boardAdmin = null;
        } else {
            this.boardAdmin = boardAdmin;
        }
        if ((presentMask & 16) == 0) {
            this.unrestricted = null;
        } else {
            this.unrestricted = unrestricted;
        }
    }

    /**
     * Unlike the mask constructor, this one applies no defaults, so a null role or flag here is
     * stored as null.
     */
    public ExecutorAccessUser(String email, boolean hasAccess, String role, Boolean boardAdmin, Boolean unrestricted) {
        z6.i.g("email", email);
        this.email = email;
        this.hasAccess = hasAccess;
        this.role = role;
        this.boardAdmin = boardAdmin;
        this.unrestricted = unrestricted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorAccessUser)) {
            return false;
        }
        ExecutorAccessUser executorAccessUser = (ExecutorAccessUser) obj;
        if (Intrinsics.areEqual(this.email, executorAccessUser.email) && this.hasAccess == executorAccessUser.hasAccess && Intrinsics.areEqual(this.role, executorAccessUser.role) && Intrinsics.areEqual(this.boardAdmin, executorAccessUser.boardAdmin) && Intrinsics.areEqual(this.unrestricted, executorAccessUser.unrestricted)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // email is the only field dereferenced without a null check, because both constructors
        // give it a value.
        int result = A.e_2.f(this.email.hashCode() * 31, 31, this.hasAccess);
        String role = this.role;
        // A null role contributes 0, the same as a role whose hash is 0.
        int withRole = (result + (role == null ? 0 : role.hashCode())) * 31;
        Boolean boardAdmin = this.boardAdmin;
        int withBoardAdmin = (withRole + (boardAdmin == null ? 0 : boardAdmin.hashCode())) * 31;
        Boolean unrestricted = this.unrestricted;
        // The final term is added without the extra multiply by 31 that the earlier terms get.
        return withBoardAdmin + (unrestricted != null ? unrestricted.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecutorAccessUser(email=");
        sb.append(this.email);
        sb.append(", hasAccess=");
        sb.append(this.hasAccess);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", boardAdmin=");
        sb.append(this.boardAdmin);
        sb.append(", unrestricted=");
        sb.append(this.unrestricted);
        sb.append(")");
        return sb.toString();
    }
}
