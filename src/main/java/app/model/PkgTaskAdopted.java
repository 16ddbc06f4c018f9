/*
 * Holds three strings, status, sha and at, as a value type with equality, hashing and text form.
 * It is built through a mask constructor that fills absent fields with defaults.
 */
package app.model;

import app.model.PkgTaskAdopted;

import kotlin.jvm.internal.Intrinsics;

public final class PkgTaskAdopted {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgTaskAdopted.Companion Companion = new PkgTaskAdopted.Companion();
    public final String status;
    public final String sha;
    public final String at;

    // Fields whose bit is clear in mask take their defaults.
    public PkgTaskAdopted(int mask, String status, String sha, String at) {
        // sha is the only field that can default to null; status and at default to "". Mask 1
        // gives the given status, a null sha and an empty at.
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.sha = null;
        } else {
            this.sha = sha;
        }
        if ((mask & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgTaskAdopted(status=");
        sb.append(this.status);
        sb.append(", sha=");
        sb.append(this.sha);
        sb.append(", at=");
        return StringHelpers.appendAndFinish(sb, this.at, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgTaskAdopted)) {
            return false;
        }
        PkgTaskAdopted pkgTaskAdopted = (PkgTaskAdopted) obj;
        return Intrinsics.areEqual(this.status, pkgTaskAdopted.status) && Intrinsics.areEqual(this.sha, pkgTaskAdopted.sha) && Intrinsics.areEqual(this.at, pkgTaskAdopted.at);
    }

    @Override
    public final int hashCode() {
        // Computes (status hash * 31 + sha hash) * 31 + at hash, counting a null sha as 0, so
        // objects that are equal under equals hash equally.
        int hash = this.status.hashCode() * 31;
        String str = this.sha;
        return this.at.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }
}
