/*
 * Holds one traffic row: host, source and medium strings plus users and newUsers long counts, with
 * value equality over all five fields. Its only constructor takes a seen-field mask and fills any
 * field whose bit is clear with an empty string or zero, so partial input still yields a complete
 * row.
 */
package app.model;

import app.model.TrafficFirstUserRow;

import kotlin.jvm.internal.Intrinsics;

public final class TrafficFirstUserRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrafficFirstUserRow.Companion Companion = new TrafficFirstUserRow.Companion();
    public final String host;
    public final String medium;
    public final long newUsers;
    public final String source;
    public final long users;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficFirstUserRow)) {
            return false;
        }
        TrafficFirstUserRow trafficFirstUserRow = (TrafficFirstUserRow) other;
        // Strings are compared null-safely and the counts by primitive equality; all five must
        // match.
        return Intrinsics.areEqual(this.host, trafficFirstUserRow.host) && Intrinsics.areEqual(this.source, trafficFirstUserRow.source) && Intrinsics.areEqual(this.medium, trafficFirstUserRow.medium) && this.users == trafficFirstUserRow.users && this.newUsers == trafficFirstUserRow.newUsers;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficFirstUserRow(host=");
        sb.append(this.host);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", newUsers=");
        return A.e_2.l(this.newUsers, ")", sb);
    }

    @Override
    public final int hashCode() {
        // host.hashCode is called directly, so this relies on host being non-null, as the defaults
        // in the constructor ensure when its bit is clear.
        return Long.hashCode(this.newUsers) + A.e_2.c(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.host.hashCode() * 31, 31, this.source), 31, this.medium), 31, this.users);
    }

    /**
     * Field bits follow parameter order: 1 host, 2 source, 4 medium, 8 users, 16 newUsers.
     */
    public TrafficFirstUserRow(int seenMask, String host, String source, String medium, long users, long newUsers) {
        // fields missing from the input keep their defaults
        if ((seenMask & 1) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seenMask & 2) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 4) == 0) {
            this.medium = "";
        } else {
            this.medium = medium;
        }
        if ((seenMask & 8) == 0) {
            this.users = 0L;
        } else {
            this.users = users;
        }
        if ((seenMask & 16) == 0) {
            this.newUsers = 0L;
        } else {
            this.newUsers = newUsers;
        }
    }
}
