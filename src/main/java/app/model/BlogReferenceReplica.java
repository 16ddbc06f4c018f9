/*
 * Immutable pair of an optional executor id and a status string, built from a presence bitmask
 * that leaves a missing executorId null and a missing status "". equals, hashCode and toString
 * read both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogReferenceReplica;

public final class BlogReferenceReplica {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogReferenceReplica.Companion Companion = new BlogReferenceReplica.Companion();
    public final String executorId;
    public final String status;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogReferenceReplica)) {
            return false;
        }
        BlogReferenceReplica blogReferenceReplica = (BlogReferenceReplica) obj;
        // Intrinsics.areEqual accepts null on either side, so two instances with a null executorId
        // and the same status are equal.
        if (Intrinsics.areEqual(this.executorId, blogReferenceReplica.executorId) && Intrinsics.areEqual(this.status, blogReferenceReplica.status)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.executorId;
        // executorId may be null, which is its default, so it adds 0 instead of being
        // dereferenced, while status is hashed directly.
        return this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogReferenceReplica(executorId=");
        sb.append(this.executorId);
        sb.append(", status=");
        return StringHelpers.appendAndFinish(sb, this.status, ")");
    }

    // Bits of i mark which fields were present; missing ones get their defaults.
    public BlogReferenceReplica(int i, String str, String str2) {
        // i = 2 gives executorId null and status str2; i = 0 gives null and "".
        if ((i & 1) == 0) {
            this.executorId = null;
        } else {
            this.executorId = str;
        }
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = str2;
        }
    }
}
