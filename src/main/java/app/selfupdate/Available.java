/*
 * Update state meaning a newer published build is on offer, with that build as its only value.
 * Equality, hash code and text form all come from the build alone, so two instances wrapping equal
 * builds count as the same state.
 */
package app.selfupdate;

import java.util.Objects;

public final class Available implements app.selfupdate.UpdateState {
    public final app.selfupdate.PublishedApk apk;

    public Available(app.selfupdate.PublishedApk apk) {
        this.apk = apk;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        return Objects.equals(apk, ((Available) other).apk);
    }

    @java.lang.Override()
    public int hashCode() {
        return apk.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "Available(apk=" + apk + ")";
    }
}
