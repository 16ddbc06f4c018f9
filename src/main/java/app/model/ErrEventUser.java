/*
 * Immutable value describing a user on an error event through four optional strings. The mask
 * constructor fills each field only when its presence bit is set, and equals, hashCode and
 * toString cover the same four fields.
 */
package app.model;

import app.model.ErrEventUser;
import kotlin.jvm.internal.Intrinsics;

public final class ErrEventUser {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrEventUser.Companion Companion = new ErrEventUser.Companion();
    public final String uid;
    public final String oid;
    public final String role;
    public final String sc;

    /**
     * Bits 1, 2, 4 and 8 mark uid, oid, role and sc, and an unset bit leaves the field null
     * whatever argument was passed. For example i = 5 keeps uid and role, while oid and sc become
     * null.
     */
    public ErrEventUser(int i, String uid, String oid, String role, String sc) {
        if ((i & 1) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
        if ((i & 2) == 0) {
            this.oid = null;
        } else {
            this.oid = oid;
        }
        if ((i & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((i & 8) == 0) {
            this.sc = null;
        } else {
            this.sc = sc;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrEventUser)) {
            return false;
        }
        ErrEventUser errEventUser = (ErrEventUser) obj;
        // Intrinsics.areEqual compares null-safely, so two null fields count as equal.
        return Intrinsics.areEqual(this.uid, errEventUser.uid) && Intrinsics.areEqual(this.oid, errEventUser.oid) && Intrinsics.areEqual(this.role, errEventUser.role) && Intrinsics.areEqual(this.sc, errEventUser.sc);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String uid = this.uid;
        // Standard 31-based fold with null counting as 0, so a user whose four fields are all null
        // hashes to 0.
        int uidHash = (uid == null ? 0 : uid.hashCode()) * 31;
        String oid = this.oid;
        int oidHash = (uidHash + (oid == null ? 0 : oid.hashCode())) * 31;
        String role = this.role;
        int roleHash = (oidHash + (role == null ? 0 : role.hashCode())) * 31;
        String sc = this.sc;
        return roleHash + (sc != null ? sc.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ErrEventUser(uid=").append(this.uid).append(", oid=").append(this.oid).append(", role=")
                .append(this.role).append(", sc="), this.sc, ")");
    }
}
