/*
 * Immutable schedule description holding a kind string, optional everyMinutes, a time string, an
 * optional tzOffsetMinutes, a list of integer days and an optional jitter. The mask constructor
 * keeps the fields whose bit is set. It gives the rest defaults: "interval" for kind, an empty
 * days list, and null elsewhere. The no-argument constructor builds that same all-default value.
 * $childSerializers has one non-null slot, for the integer list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.model.ScheduleSpec;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;

public final class ScheduleSpec {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleSpec.Companion Companion = new ScheduleSpec.Companion();
    /**
     * Slot 4 matches the position of days in element order (kind, everyMinutes, time,
     * tzOffsetMinutes, days, jitter). The other slots are null because those fields need no list
     * serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null};
    public final String kind;
    public final List days;
    /**
     * Boxed Integer, so an absent value is null and stays distinct from 0 minutes; tzOffsetMinutes
     * works the same way.
     */
    public final Integer everyMinutes;
    public final ScheduleJitter jitter;
    public final String time;
    public final Integer tzOffsetMinutes;

    // Bits of mask mark the fields that were present; missing ones get their defaults.
    public ScheduleSpec(int mask, String kind, Integer everyMinutes, String time, Integer tzOffsetMinutes, List days, ScheduleJitter jitter) {
        if ((mask & 1) == 0) {
            // kind is the only field whose default is a non-empty string, so a mask without bit 1
            // yields kind "interval".
            this.kind = "interval";
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            this.everyMinutes = null;
        } else {
            this.everyMinutes = everyMinutes;
        }
        if ((mask & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 8) == 0) {
            this.tzOffsetMinutes = null;
        } else {
            this.tzOffsetMinutes = tzOffsetMinutes;
        }
        if ((mask & 16) == 0) {
            // days defaults to the shared empty list rather than null, so callers can iterate it
            // without a null check when bit 16 is clear.
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((mask & 32) == 0) {
            this.jitter = null;
        } else {
            this.jitter = jitter;
        }
    }

    public ScheduleSpec() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.kind = "interval";
        this.everyMinutes = null;
        this.time = null;
        this.tzOffsetMinutes = null;
        this.days = emptyList;
        this.jitter = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleSpec)) {
            return false;
        }
        ScheduleSpec scheduleSpec = (ScheduleSpec) obj;
        return Intrinsics.areEqual(this.kind, scheduleSpec.kind) && Intrinsics.areEqual(this.everyMinutes, scheduleSpec.everyMinutes) && Intrinsics.areEqual(this.time, scheduleSpec.time) && Intrinsics.areEqual(this.tzOffsetMinutes, scheduleSpec.tzOffsetMinutes) && Intrinsics.areEqual(this.days, scheduleSpec.days) && Intrinsics.areEqual(this.jitter, scheduleSpec.jitter);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order equals compares them, multiplying by 31 at each step. Each
        // nullable field (everyMinutes, time, tzOffsetMinutes, jitter) adds 0 when null.
        int kindHash = this.kind.hashCode() * 31;
        Integer everyMinutes = this.everyMinutes;
        int everyMinutesHash = (kindHash + (everyMinutes == null ? 0 : everyMinutes.hashCode())) * 31;
        String time = this.time;
        int timeHash = (everyMinutesHash + (time == null ? 0 : time.hashCode())) * 31;
        Integer tzOffsetMinutes = this.tzOffsetMinutes;
        int daysHash = ComposeHelper.combineObjectHash((timeHash + (tzOffsetMinutes == null ? 0 : tzOffsetMinutes.hashCode())) * 31, 31, this.days);
        ScheduleJitter jitter = this.jitter;
        return daysHash + (jitter != null ? jitter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScheduleSpec(kind=" + this.kind + ", everyMinutes=" + this.everyMinutes + ", time=" + this.time + ", tzOffsetMinutes=" + this.tzOffsetMinutes + ", days=" + this.days + ", jitter=" + this.jitter + ")";
    }
}
