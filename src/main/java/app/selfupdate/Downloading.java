/*
 * Update state for a build being fetched, recording the build, a progress figure and whether
 * progress should be shown. Equality covers all three fields, so a change in percent or visibility
 * alone gives an unequal state.
 */
package app.selfupdate;

import java.util.Objects;

public final class Downloading implements app.selfupdate.UpdateState {
    public final app.selfupdate.PublishedApk apk;
    public final int percent;
    public final boolean visible;

    public Downloading(app.selfupdate.PublishedApk apk, int percent, boolean visible) {
        this.apk = apk;
        this.percent = percent;
        this.visible = visible;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading that = (Downloading) other;
        if (!Objects.equals(apk, that.apk)) {
            return false;
        }
        if (percent != that.percent) {
            return false;
        }
        return visible == that.visible;
    }

    @java.lang.Override()
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; for apk hash h, percent 40
        // and visible true the result is (h * 31 + 40) * 31 + 1231, since Boolean.hashCode(true)
        // is 1231.
        int result = apk.hashCode() * 31;
        result = (Integer.hashCode(percent) + result) * 31;
        return Boolean.hashCode(visible) + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "Downloading(apk=" + apk + ", percent=" + percent + ", visible=" + visible + ")";
    }
}
