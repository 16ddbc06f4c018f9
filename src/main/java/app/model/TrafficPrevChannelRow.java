package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.TrafficPrevChannelRow;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

/**
 * One channel row. Every field is optional and falls back to a default when it is absent.
 */
public final class TrafficPrevChannelRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrafficPrevChannelRow.Companion Companion = new TrafficPrevChannelRow.Companion();
    public final String host;
    public final String channel;
    public final long sessions;

    /** {@code seenFields} has one bit per field that was present in the input; absent fields get defaults. */
    public TrafficPrevChannelRow(int seenFields, long sessions, String host, String channel) {
        if ((seenFields & 1) == 0) {
            // An absent host or channel becomes an empty string, not null, so hashCode can
            // dereference host directly.
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seenFields & 2) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seenFields & 4) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = sessions;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrafficPrevChannelRow)) {
            return false;
        }
        TrafficPrevChannelRow other = (TrafficPrevChannelRow) o;
        String otherHost = other.host;
        if (!Intrinsics.areEqual(this.host, otherHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        // sessions is a primitive and is compared with ==. The string fields go through the same
        // helper as the other models.
        return sessions == other.sessions;
    }

    @Override
    public final int hashCode() {
        // host.hashCode() has no null guard, so host must not be null when bit 1 is set.
        int hash = SharedSteps.addHash(host.hashCode() * 31, 31, this.channel);
        return Long.hashCode(sessions) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrafficPrevChannelRow(host=").append(host).append(", channel=")
                .append(channel).append(", sessions=");
        // appendTail finishes the text with sessions followed by ")".
        return ComposeHelper.finishWithLong(sessions, ")", builder);
    }
}
