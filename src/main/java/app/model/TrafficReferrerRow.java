package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name TrafficReferrerRow, built by TrafficReferrerRowSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class TrafficReferrerRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String host;
    public final String referrer;
    public final long sessions;
    public final long users;

    public TrafficReferrerRow(int mask, String host, String referrer, long sessions, long users) {
        this.host = (mask & 1) == 0 ? "" : host;
        this.referrer = (mask & 2) == 0 ? "" : referrer;
        this.sessions = (mask & 4) == 0 ? 0L : sessions;
        this.users = (mask & 8) == 0 ? 0L : users;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficReferrerRow)) {
            return false;
        }
        TrafficReferrerRow o = (TrafficReferrerRow) other;
        if (!Intrinsics.areEqual(this.host, o.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, o.referrer)) {
            return false;
        }
        if (this.sessions != o.sessions) {
            return false;
        }
        if (this.users != o.users) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.host.hashCode();
        result = (result * 31) + this.referrer.hashCode();
        result = (result * 31) + Long.hashCode(this.sessions);
        result = (result * 31) + Long.hashCode(this.users);
        return result;
    }

    @Override
    public final String toString() {
        return "TrafficReferrerRow(host=" + this.host + ", referrer=" + this.referrer + ", sessions=" + this.sessions + ", users=" + this.users + ")";
    }
}
