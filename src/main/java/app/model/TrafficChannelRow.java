/*
 * Holds one traffic row: a host and a channel plus four long counters for sessions, users, engaged
 * sessions and new users. The constructor takes a presence bitmask and replaces each missing field
 * with "" or 0. equals, hashCode and toString each cover all six fields.
 */
package app.model;

import app.model.TrafficChannelRow;

import kotlin.jvm.internal.Intrinsics;

public final class TrafficChannelRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final TrafficChannelRow.Companion Companion = new TrafficChannelRow.Companion();
    public final String host;
    public final String channel;
    public final long sessions;
    public final long users;
    public final long engagedSessions;
    public final long newUsers;

    // bits of mask mark the fields present in the input; the rest keep their defaults
    public TrafficChannelRow(int mask, String host, String channel, long sessions, long users, long engagedSessions, long newUsers) {
        // Bits 1, 2, 4, 8, 16 and 32 map in order to host, channel, sessions, users,
        // engagedSessions and newUsers. Example: mask 5 (1 | 4) keeps host and sessions, sets
        // channel to "" and sets the other three counters to 0.
        if ((mask & 1) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((mask & 2) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((mask & 4) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = sessions;
        }
        if ((mask & 8) == 0) {
            this.users = 0L;
        } else {
            this.users = users;
        }
        if ((mask & 16) == 0) {
            this.engagedSessions = 0L;
        } else {
            this.engagedSessions = engagedSessions;
        }
        if ((mask & 32) == 0) {
            this.newUsers = 0L;
        } else {
            this.newUsers = newUsers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficChannelRow)) {
            return false;
        }
        TrafficChannelRow trafficChannelRow = (TrafficChannelRow) obj;
        // Strings are compared with null-safe equality and counters with ==.
        return Intrinsics.areEqual(this.host, trafficChannelRow.host) && Intrinsics.areEqual(this.channel, trafficChannelRow.channel) && this.sessions == trafficChannelRow.sessions && this.users == trafficChannelRow.users && this.engagedSessions == trafficChannelRow.engagedSessions && this.newUsers == trafficChannelRow.newUsers;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; int overflow simply wraps.
        int result = (this.host.hashCode() * 31 + this.channel.hashCode()) * 31;
        result = (result + Long.hashCode(this.sessions)) * 31;
        result = (result + Long.hashCode(this.users)) * 31;
        result = (result + Long.hashCode(this.engagedSessions)) * 31;
        return Long.hashCode(this.newUsers) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficChannelRow(host=");
        sb.append(this.host);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", engagedSessions=");
        sb.append(this.engagedSessions);
        sb.append(", newUsers=");
        sb.append(this.newUsers);
        sb.append(")");
        return sb.toString();
    }
}
