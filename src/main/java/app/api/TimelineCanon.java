/*
 * Immutable value holding a revision, a state, an optional reason code, a root cluster id, an
 * update time and an event count. It is built through a bit-masked constructor that fills in 0, an
 * empty string or null for absent fields. Equality, hash and text form cover all six fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrTimelineCanon$Companion;

public final class TimelineCanon
{
    public static final ErrTimelineCanon$Companion Companion = new ErrTimelineCanon$Companion();
    public final long rev;
    public final String state;
    public final String reasonCode;
    public final String rootClusterId;
    public final long updatedAt;
    public final int events;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public TimelineCanon(final int mask, final int events, final long rev, final long updatedAt, final String state, final String reasonCode, final String rootClusterId) {
        // The argument order differs from the field order: events, rev and updatedAt come before
        // the three strings, so positional callers must follow the parameter list. The bits follow
        // field order, with 0x1 for rev and 0x20 for events. Example: mask 0x21 keeps rev and
        // events, leaves state and rootClusterId empty, and sets reasonCode to null.
        this.rev = (mask & 0x1) == 0 ? 0L : rev;
        this.state = (mask & 0x2) == 0 ? "" : state;
        // reasonCode is the only nullable field.
        this.reasonCode = (mask & 0x4) == 0 ? null : reasonCode;
        this.rootClusterId = (mask & 0x8) == 0 ? "" : rootClusterId;
        this.updatedAt = (mask & 0x10) == 0 ? 0L : updatedAt;
        this.events = (mask & 0x20) == 0 ? 0 : events;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineCanon)) {
            return false;
        }
        final TimelineCanon timelineCanon = (TimelineCanon)o;
        return this.rev == timelineCanon.rev && Intrinsics.areEqual((Object)this.state, (Object)timelineCanon.state) && Intrinsics.areEqual((Object)this.reasonCode, (Object)timelineCanon.reasonCode) && Intrinsics.areEqual((Object)this.rootClusterId, (Object)timelineCanon.rootClusterId) && this.updatedAt == timelineCanon.updatedAt && this.events == timelineCanon.events;
    }

    @Override
    public final int hashCode() {
        final int stateHash = SharedSteps.addHash(Long.hashCode(this.rev) * 31, 31, this.state);
        final String reasonCode = this.reasonCode;
        // Continues the 31-multiplier chain: a null reasonCode adds 0, and rootClusterId and
        // updatedAt follow.
        final int updatedHash = ComposeHelper.hashLong(SharedSteps.addHash((stateHash + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31, 31, this.rootClusterId), 31, this.updatedAt);
        // events is added last, with no further multiply.
        return Integer.hashCode(this.events) + updatedHash;
    }

    @Override
    public final String toString() {
        // The text form begins with ErrTimelineCanon rather than the class name.
        final StringBuilder sb = new StringBuilder("ErrTimelineCanon(rev=");
        sb.append(this.rev);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", rootClusterId=");
        sb.append(this.rootClusterId);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", events=");
        return SharedSteps.finishToString(sb, this.events, ")");
    }
}
