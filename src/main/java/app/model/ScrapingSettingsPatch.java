/*
 * Describes a partial update to scraping settings with four nullable fields, where null stands for
 * a field that was not supplied. The mask constructor turns every absent bit into null, and
 * equals, hashCode and toString work over those four fields. Its Companion exposes no serializer
 * method.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ScrapingSettingsPatch;

public final class ScrapingSettingsPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ScrapingSettingsPatch.Companion Companion = new ScrapingSettingsPatch.Companion();

   public final Boolean enabled;
   public final ScrapingSchedule schedule;
   public final Integer maxRunMinutes;
   public final String note;

   /**
    * seen0 bits 1, 2, 4 and 8 stand for enabled, schedule, maxRunMinutes and note. With seen0 = 5,
    * enabled and maxRunMinutes keep their arguments, while schedule and note become null even if
    * non-null values were passed.
    */
   public ScrapingSettingsPatch(int seen0, Boolean enabled, ScrapingSchedule schedule, Integer maxRunMinutes, String note) {
      if ((seen0 & 1) == 0) {
         enabled = null;
      }

      this.enabled = enabled;
      if ((seen0 & 2) == 0) {
         schedule = null;
      }

      this.schedule = schedule;
      if ((seen0 & 4) == 0) {
         maxRunMinutes = null;
      }

      this.maxRunMinutes = maxRunMinutes;
      if ((seen0 & 8) == 0) {
         note = null;
      }

      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrapingSettingsPatch)) {
         return false;
      } else {
         ScrapingSettingsPatch patch = (ScrapingSettingsPatch) other;
         if (!Intrinsics.areEqual(this.enabled, patch.enabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.schedule, patch.schedule)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxRunMinutes, patch.maxRunMinutes)) {
            return false;
         } else {
            // Every field is compared with null-tolerant equality, so two patches with all fields
            // null are equal.
            return Intrinsics.areEqual(this.note, patch.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      int enabledHash = this.enabled == null ? 0 : this.enabled.hashCode();
      int scheduleHash = this.schedule == null ? 0 : this.schedule.hashCode();
      int maxRunMinutesHash = this.maxRunMinutes == null ? 0 : this.maxRunMinutes.hashCode();
      int noteHash = this.note == null ? 0 : this.note.hashCode();
      // Each null field hashes as 0; the last step adds the hash of a constant false, which no
      // instance field affects.
      return ((((enabledHash * 31 + scheduleHash) * 31 + maxRunMinutesHash) * 31 + noteHash) * 31) + Boolean.hashCode(false);
   }

   @Override
   public final String toString() {
      // clearSchedule is always printed as false; no field of this class backs it.
      return "ScrapingSettingsPatch(enabled=" + this.enabled + ", schedule=" + this.schedule + ", maxRunMinutes=" + this.maxRunMinutes + ", note=" + this.note + ", clearSchedule=" + false + ")";
   }
}
