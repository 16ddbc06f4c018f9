/*
 * Holds the result of a package control call as an ok flag and an optional BoardPackageSummary.
 * Elements not marked present in the bitmask become false and null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PkgControlResponse;

public final class PkgControlResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgControlResponse.Companion Companion = new PkgControlResponse.Companion();
    public final boolean ok;
    public final BoardPackageSummary pkg;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public PkgControlResponse(int seen, boolean ok, BoardPackageSummary pkg) {
        // Only bit 0 decides, so a missing ok reads as false even if true is passed.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.pkg = null;
        } else {
            this.pkg = pkg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkgControlResponse)) {
            return false;
        }
        PkgControlResponse response = (PkgControlResponse) other;
        boolean ok = response.ok;
        if (this.ok != ok) {
            return false;
        }
        // pkg is compared with its own equals, and two null packages compare equal.
        if (!Intrinsics.areEqual(pkg, response.pkg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: ok = true and pkg = null give Boolean.hashCode(true) * 31 = 1231 * 31 = 38161;
        // ok = false gives 1237 * 31 = 38347.
        int hash = Boolean.hashCode(ok) * 31;
        BoardPackageSummary pkg = this.pkg;
        return hash + (pkg == null ? 0 : pkg.hashCode());
    }

    @Override
    public final String toString() {
        return "PkgControlResponse(ok=" + ok + ", pkg=" + pkg + ")";
    }
}
