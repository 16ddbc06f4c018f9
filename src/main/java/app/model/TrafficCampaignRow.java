/*
 * An immutable row of host, source, medium and campaign strings with session and user counts. It
 * is built through a presence-mask constructor that puts an empty string or zero in place of each
 * absent field. equals, hashCode and toString all cover the same six fields, so two rows are equal
 * exactly when every field matches.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.TrafficCampaignRow;
import kotlin.jvm.internal.Intrinsics;

public final class TrafficCampaignRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrafficCampaignRow.Companion Companion = new TrafficCampaignRow.Companion();
    public final String campaign;
    public final String host;
    public final String medium;
    public final long sessions;
    public final String source;
    public final long users;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficCampaignRow)) {
            return false;
        }
        TrafficCampaignRow trafficCampaignRow = (TrafficCampaignRow) obj;
        // Strings are compared with areEqual and counts with !=. Any single difference makes the
        // rows unequal.
        if (!Intrinsics.areEqual(this.host, trafficCampaignRow.host) || !Intrinsics.areEqual(this.source, trafficCampaignRow.source) || !Intrinsics.areEqual(this.medium, trafficCampaignRow.medium) || !Intrinsics.areEqual(this.campaign, trafficCampaignRow.campaign) || this.sessions != trafficCampaignRow.sessions || this.users != trafficCampaignRow.users) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines host, source, medium, campaign and sessions in that order, using 31 as the
        // multiplier at each step, then adds the hash of users last. Equal rows therefore hash
        // alike.
        return Long.hashCode(this.users) + ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.host.hashCode() * 31, 31, this.source), 31, this.medium), 31, this.campaign), 31, this.sessions);
    }

    @Override
    public final String toString() {
        // The builder is filled up to "users="; the helper then receives the users value and the
        // closing text.
        StringBuilder builder = new StringBuilder("TrafficCampaignRow(host=").append(this.host).append(", source=").append(this.source).append(", medium=").append(this.medium).append(", campaign=");
        builder.append(this.campaign).append(", sessions=").append(this.sessions).append(", users=");
        return ComposeHelper.finishWithLong(this.users, ")", builder);
    }

    // Bits of i mark which fields were present; absent ones get their defaults.
    public TrafficCampaignRow(int i, long j, long j2, String str, String str2, String str3, String str4) {
        // Mask bits are 1 host, 2 source, 4 medium, 8 campaign, 16 sessions and 32 users. Note
        // that the longs j and j2 come before the strings in the parameter list. For example, i =
        // 17 keeps str as host and j as sessions, sets source, medium and campaign to "", and sets
        // users to 0.
        if ((i & 1) == 0) {
            this.host = "";
        } else {
            this.host = str;
        }
        if ((i & 2) == 0) {
            this.source = "";
        } else {
            this.source = str2;
        }
        if ((i & 4) == 0) {
            this.medium = "";
        } else {
            this.medium = str3;
        }
        if ((i & 8) == 0) {
            this.campaign = "";
        } else {
            this.campaign = str4;
        }
        if ((i & 16) == 0) {
            this.sessions = 0;
        } else {
            this.sessions = j;
        }
        if ((i & 32) == 0) {
            this.users = 0;
        } else {
            this.users = j2;
        }
    }
}
