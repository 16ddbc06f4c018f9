/*
 * Holds one traffic-source row (host, source, medium, path and a session count) with value
 * equality, a matching hash and a readable toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.TrafficSourceLandingRow;

public final class TrafficSourceLandingRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String host;
    public final long sessions;
    public final String source;
    public final String medium;
    public final String path;

    public static final TrafficSourceLandingRow.Companion Companion = new TrafficSourceLandingRow.Companion();

    // Bits of seen0 mark which fields were present; missing ones fall back to defaults.
    public TrafficSourceLandingRow(int seen0, long sessions, String host, String source, String medium, String path) {
        // For example, seen0 = 5 (1 | 4) keeps host and medium, sets source and path to empty
        // strings and sets sessions to 0. seen0 = 31 keeps all five values.
        this.host = (seen0 & 1) == 0 ? "" : host;
        this.source = (seen0 & 2) == 0 ? "" : source;
        this.medium = (seen0 & 4) == 0 ? "" : medium;
        this.path = (seen0 & 8) == 0 ? "" : path;
        this.sessions = (seen0 & 16) == 0 ? 0L : sessions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficSourceLandingRow)) {
            return false;
        }
        TrafficSourceLandingRow that = (TrafficSourceLandingRow) other;
        // All five fields take part: strings through Intrinsics.areEqual and sessions through ==.
        // These are the same fields hashCode combines, so equal rows hash equally.
        return Intrinsics.areEqual(this.host, that.host) && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.medium, that.medium) && Intrinsics.areEqual(this.path, that.path) && this.sessions == that.sessions;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.host.hashCode();
        // A multiplier-31 chain over host, source, medium and path, then Long.hashCode of
        // sessions.
        return (((((((result * 31) + this.source.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.path.hashCode()) * 31) + Long.hashCode(this.sessions);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.host;
        // Fields are listed as host, source, medium, path, sessions, which differs from the
        // declaration order.
        return "TrafficSourceLandingRow(host=" + str + ", source=" + this.source + ", medium=" + this.medium + ", path=" + this.path + ", sessions=" + this.sessions + ")";
    }
}
