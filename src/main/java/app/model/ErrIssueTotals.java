/*
 * Holds five long counters and a list of per-cloud totals as an immutable value with structural
 * equality. Absent counters become 0L and an absent list becomes EmptyList.INSTANCE. The
 * serializers array caches the list serializer needed by the element at index 5.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.model.ErrIssueTotals;

import java.util.List;

public final class ErrIssueTotals {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrIssueTotals.Companion Companion = new ErrIssueTotals.Companion();
    /**
     * Only slot 5, byCloud, holds a serializer: an ArrayListSerializer over
     * ErrCloudTotalsSerializer. The other slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(ErrCloudTotalsSerializer.INSTANCE)};
    public final List byCloud;
    public final long events;
    public final long fresh24h;
    public final long groups;
    public final long regressed;
    public final long withTask;

    /**
     * Uses the same defaults as the mask constructor with mask 0: all counters 0L and byCloud
     * EmptyList.INSTANCE.
     */
    public ErrIssueTotals() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.groups = 0L;
        this.events = 0L;
        this.fresh24h = 0L;
        this.regressed = 0L;
        this.withTask = 0L;
        this.byCloud = emptyList;
    }

    /**
     * Bits follow the parameter order: 1 groups, 2 events, 4 fresh24h, 8 regressed, 16 withTask
     * and 32 byCloud. Mask 33 keeps groups and byCloud and sets the other four counters to zero.
     */
    public ErrIssueTotals(int mask, long groups, long events, long fresh24h, long regressed, long withTask, List byCloud) {
        if ((mask & 1) == 0) {
            this.groups = 0L;
        } else {
            this.groups = groups;
        }
        if ((mask & 2) == 0) {
            this.events = 0L;
        } else {
            this.events = events;
        }
        if ((mask & 4) == 0) {
            this.fresh24h = 0L;
        } else {
            this.fresh24h = fresh24h;
        }
        if ((mask & 8) == 0) {
            this.regressed = 0L;
        } else {
            this.regressed = regressed;
        }
        if ((mask & 16) == 0) {
            this.withTask = 0L;
        } else {
            this.withTask = withTask;
        }
        if ((mask & 32) == 0) {
            this.byCloud = EmptyList.INSTANCE;
        } else {
            this.byCloud = byCloud;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrIssueTotals)) {
            return false;
        }
        ErrIssueTotals errIssueTotals = (ErrIssueTotals) obj;
        // The counters are compared with != as primitive longs. byCloud goes through
        // Intrinsics.areEqual, which uses List.equals when the list is not null.
        if (this.groups != errIssueTotals.groups || this.events != errIssueTotals.events || this.fresh24h != errIssueTotals.fresh24h || this.regressed != errIssueTotals.regressed || this.withTask != errIssueTotals.withTask || !Intrinsics.areEqual(this.byCloud, errIssueTotals.byCloud)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // groups seeds the hash times 31, the next four counters pass through
        // ComposeHelper.hashLong with 31 in field order, and the hash of byCloud is added last, so
        // byCloud must not be null here.
        return this.byCloud.hashCode() + ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(Long.hashCode(this.groups) * 31, 31, this.events), 31, this.fresh24h), 31, this.regressed), 31, this.withTask);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrIssueTotals(groups=");
        sb.append(this.groups);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", fresh24h=");
        sb.append(this.fresh24h);
        sb.append(", regressed=");
        sb.append(this.regressed);
        sb.append(", withTask=");
        sb.append(this.withTask);
        sb.append(", byCloud=");
        return PluralFormatter.append(sb, this.byCloud, ")");
    }
}
