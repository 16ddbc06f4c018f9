/*
 * Immutable value for one timeline entry, holding a long time, a source, a kind, a detail and an
 * optional ref. Absent fields default to 0, an empty string or null through the masked
 * constructor. TimelineEventSerializer omits fields equal to these defaults and relies on the
 * constructor to restore them on decoding.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrTimelineEvent$Companion;

public final class TimelineEvent
{
    public static final ErrTimelineEvent$Companion Companion = new ErrTimelineEvent$Companion();
    public final long at;
    public final String source;
    public final String kind;
    public final String detail;
    public final String ref;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public TimelineEvent(final int mask, final long at, final String source, final String kind, final String detail, final String ref) {
        this.at = (mask & 0x1) == 0 ? 0L : at;
        this.source = (mask & 0x2) == 0 ? "" : source;
        this.kind = (mask & 0x4) == 0 ? "" : kind;
        this.detail = (mask & 0x8) == 0 ? "" : detail;
        // Only ref defaults to null; the other strings default to empty. A missing ref and an
        // empty ref are therefore different values.
        this.ref = (mask & 0x10) == 0 ? null : ref;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineEvent)) {
            return false;
        }
        final TimelineEvent timelineEvent = (TimelineEvent)o;
        return this.at == timelineEvent.at && Intrinsics.areEqual((Object)this.source, (Object)timelineEvent.source) && Intrinsics.areEqual((Object)this.kind, (Object)timelineEvent.kind) && Intrinsics.areEqual((Object)this.detail, (Object)timelineEvent.detail) && Intrinsics.areEqual((Object)this.ref, (Object)timelineEvent.ref);
    }

    @Override
    public final int hashCode() {
        final int detailHash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(Long.hashCode(this.at) * 31, 31, this.source), 31, this.kind), 31, this.detail);
        final String ref = this.ref;
        // ref is added last. A null ref contributes 0, leaving just the chained hash of the first
        // four fields.
        return detailHash + ((ref == null) ? 0 : ref.hashCode());
    }

    @Override
    public final String toString() {
        // The text form begins with ErrTimelineEvent, not the class name.
        final StringBuilder sb = new StringBuilder("ErrTimelineEvent(at=");
        sb.append(this.at);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", ref=");
        return StringHelpers.appendAndFinish(sb, this.ref, ")");
    }
}
