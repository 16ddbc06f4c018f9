/*
 * Holds one scraping unit's settings as eight fields: an id, an enabled flag, an optional schedule
 * and run limit, a note, and three nullable strings for the next run and the last update. The
 * constructor takes a presence mask with one bit per field in declaration order and fills in a
 * default for each field whose bit is clear. equals, hashCode and toString all cover all eight
 * fields in that same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ScrapingUnitSettings;

public final class ScrapingUnitSettings {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingUnitSettings.Companion Companion = new ScrapingUnitSettings.Companion();

    public final String unitId;

    public final boolean enabled;

    public final ScrapingSchedule schedule;

    public final Integer maxRunMinutes;

    public final String note;

    public final String nextRunAt;

    public final String updatedAt;

    public final String updatedBy;

    /**
     * Bits run 1 unitId, 2 enabled, 4 schedule, 8 maxRunMinutes, 16 note, 32 nextRunAt, 64
     * updatedAt and 128 updatedBy. A clear bit gives "" for unitId, false for enabled and null for
     * the rest, and the passed argument is then dropped. For example, mask 3 (1 | 2) keeps unitId
     * and enabled and leaves the six other fields null.
     */
    public ScrapingUnitSettings(int number, String unitId, boolean enabled, ScrapingSchedule schedule, Integer maxRunMinutes, String note, String nextRunAt, String updatedAt, String updatedBy) {
        super();
        // On the default path unitId becomes "" rather than null, and hashCode calls
        // unitId.hashCode() with no null check.
        if ((number & 1) == 0) {
            unitId = "";
        }
        this.unitId = unitId;
        if ((number & 2) == 0) {
            enabled = false;
        }
        this.enabled = enabled;
        if ((number & 4) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((number & 8) == 0) {
            this.maxRunMinutes = null;
        } else {
            this.maxRunMinutes = maxRunMinutes;
        }
        if ((number & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((number & 32) == 0) {
            this.nextRunAt = null;
        } else {
            this.nextRunAt = nextRunAt;
        }
        if ((number & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((number & 128) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapingUnitSettings)) {
            return false;
        }
        ScrapingUnitSettings that = (ScrapingUnitSettings) obj;
        if (!Intrinsics.areEqual(this.unitId, that.unitId)) {
            return false;
        }
        // enabled is a primitive, so it is compared with != instead of Intrinsics.areEqual.
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, that.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxRunMinutes, that.maxRunMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRunAt, that.nextRunAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total times 31, in declaration order, with 0
        // for a null field. For example, unitId "" and enabled false give (0 * 31 +
        // Boolean.hashCode(false)) * 31 = 1237 * 31 = 38347 before schedule is added.
        int i = (this.unitId.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31;
        ScrapingSchedule schedule = this.schedule;
        int i2 = (i + (schedule == null ? 0 : schedule.hashCode())) * 31;
        Integer maxRunMinutes = this.maxRunMinutes;
        int i3 = (i2 + (maxRunMinutes == null ? 0 : maxRunMinutes.hashCode())) * 31;
        String note = this.note;
        int i4 = (i3 + (note == null ? 0 : note.hashCode())) * 31;
        String nextRunAt = this.nextRunAt;
        int i5 = (i4 + (nextRunAt == null ? 0 : nextRunAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int i6 = (i5 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        // The last field is added without a further multiply by 31.
        return i6 + (updatedBy != null ? updatedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScrapingUnitSettings(unitId=" + this.unitId + ", enabled=" + this.enabled + ", schedule=" + this.schedule + ", maxRunMinutes=" + this.maxRunMinutes + ", note=" + this.note + ", nextRunAt=" + this.nextRunAt + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ")";
    }
}
