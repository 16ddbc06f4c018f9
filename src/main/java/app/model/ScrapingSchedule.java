/*
 * Holds a schedule definition: a kind string plus optional minute interval, time, timezone offset
 * and list of days. The serializer-path constructor reads seen1 and fills each absent field with a
 * default, so no field is required. equals and hashCode both walk the five fields in the same
 * order, and toString prints them in that order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.text.StringBuilderHelper;
import app.model.ScrapingSchedule;

import java.util.List;

public final class ScrapingSchedule {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String kind;
    public final Integer everyMinutes;
    public final String time;
    public final Integer tzOffsetMinutes;
    /**
     * Raw List; serializers[4] decodes it as a list of ints.
     */
    public final List days;

    public static final ScrapingSchedule.Companion Companion = new ScrapingSchedule.Companion();

    /**
     * Only index 4, days, carries a serializer here, an ArrayListSerializer of ints; the other
     * slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};

    // Used by the serializer; missing fields take their defaults.
    public ScrapingSchedule(
            int seen1,
            String kind,
            Integer everyMinutes,
            String time,
            Integer tzOffsetMinutes,
            List days) {
        // Defaults when a bit is clear: kind becomes "" and the other four fields null. seen1 = 1
        // keeps only kind; seen1 = 0 gives kind "" with everything else null.
        if ((seen1 & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 2) == 0) {
            this.everyMinutes = null;
        } else {
            this.everyMinutes = everyMinutes;
        }
        if ((seen1 & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen1 & 8) == 0) {
            this.tzOffsetMinutes = null;
        } else {
            this.tzOffsetMinutes = tzOffsetMinutes;
        }
        if ((seen1 & 16) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrapingSchedule)) {
            return false;
        }
        ScrapingSchedule other = (ScrapingSchedule) o;
        // Each field is compared with Intrinsics.areEqual, where null on both sides counts as
        // equal, and the first mismatch returns false.
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(everyMinutes, other.everyMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(tzOffsetMinutes, other.tzOffsetMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, other.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is hashed directly, since both of its defaults and the serializer path give it a
        // value; every nullable field adds 0 when null before the next multiply by 31.
        int result = kind.hashCode() * 31;
        Integer everyMinutes = this.everyMinutes;
        int result1 = (result + (everyMinutes == null ? 0 : everyMinutes.hashCode())) * 31;
        String time = this.time;
        int result2 = (result1 + (time == null ? 0 : time.hashCode())) * 31;
        Integer tzOffsetMinutes = this.tzOffsetMinutes;
        int result3 = (result2 + (tzOffsetMinutes == null ? 0 : tzOffsetMinutes.hashCode())) * 31;
        List days = this.days;
        return result3 + (days != null ? days.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilderHelper.finishWithObject receives days and ")" to finish the text.
        return StringBuilderHelper.finishWithObject(new StringBuilder("ScrapingSchedule(kind=").append(kind).append(", everyMinutes=").append(everyMinutes)
                .append(", time=").append(time).append(", tzOffsetMinutes=").append(tzOffsetMinutes).append(", days="), days, ")");
    }
}
