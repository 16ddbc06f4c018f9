/*
 * Update state carrying only a version name. Two UpToDate states are equal exactly when their
 * version names are equal, and the hash is that name's hash.
 */
package app.selfupdate;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;

public final class UpToDate implements UpdateState {
    public final String versionName;

    public UpToDate(String versionName) {
        z6.i.g("versionName", versionName);
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpToDate)) {
            return false;
        }
        UpToDate other = (UpToDate) o;
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.versionName.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("UpToDate(versionName="), this.versionName, ")");
    }
}
