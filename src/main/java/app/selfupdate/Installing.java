/*
 * Update state holding the PublishedApk being installed. Equality and hash depend only on that
 * apk, so two Installing objects built from equal descriptors compare equal.
 */
package app.selfupdate;

import kotlin.jvm.internal.Intrinsics;

public final class Installing implements UpdateState {
    public final PublishedApk apk;

    public Installing(PublishedApk apk) {
        z6.i.g("apk", apk);
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Installing)) {
            return false;
        }
        Installing other = (Installing) o;
        if (!Intrinsics.areEqual(this.apk, other.apk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.apk.hashCode();
    }

    @Override
    public final String toString() {
        return "Installing(apk=" + this.apk + ")";
    }
}
