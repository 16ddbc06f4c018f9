/*
 * Holds a dist string, three optional Double values and an optional ScheduleQuietHours, compared,
 * hashed and printed over all five fields. Its only constructor takes a presence bitmask and keeps
 * just the flagged arguments.
 */
package app.model;

import app.model.ScheduleJitterSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleJitter {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public final String dist;
   public final Double spread;
   public final Double minPct;
   public final Double maxPct;
   public final ScheduleQuietHours quiet;
   public static final ScheduleJitter.Companion Companion = new ScheduleJitter.Companion();

   public final String toString() {
      return "ScheduleJitter(dist=" + this.dist + ", spread=" + this.spread + ", minPct=" + this.minPct + ", maxPct=" + this.maxPct + ", quiet=" + this.quiet + ")";
   }

   public final int hashCode() {
      // dist is hashed without a null check; the constructor stores "" when bit 1 is clear, so an
      // absent dist still hashes.
      int distHash = this.dist.hashCode();
      int spreadHash = this.spread == null ? 0 : this.spread.hashCode();
      int minPctHash = this.minPct == null ? 0 : this.minPct.hashCode();
      int maxPctHash = this.maxPct == null ? 0 : this.maxPct.hashCode();
      int quietHash = this.quiet == null ? 0 : this.quiet.hashCode();
      // Uses the same 31-multiplier fold in field order: dist, spread, minPct, maxPct, quiet. Each
      // null optional field adds 0.
      return (((distHash * 31 + spreadHash) * 31 + minPctHash) * 31 + maxPctHash) * 31 + quietHash;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleJitter)) {
         return false;
      } else {
         ScheduleJitter jitter = (ScheduleJitter)other;
         if (!Intrinsics.areEqual(this.dist, jitter.dist)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spread, jitter.spread)) {
            // The Double fields go through Double.equals, so NaN matches NaN and 0.0 differs from
            // -0.0.
            return false;
         } else if (!Intrinsics.areEqual(this.minPct, jitter.minPct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxPct, jitter.maxPct)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.quiet, jitter.quiet);
         }
      }
   }

   public ScheduleJitter(int mask, String dist, Double spread, Double minPct, Double maxPct, ScheduleQuietHours quiet) {
      // Bits 1, 2, 4, 8 and 16 stand for dist, spread, minPct, maxPct and quiet. For example, mask
      // 17 keeps dist and quiet and leaves the three numbers null. Unlike the optional fields, an
      // absent dist becomes "" rather than null.
      if ((mask & 1) == 0) {
         this.dist = "";
      } else {
         this.dist = dist;
      }

      if ((mask & 2) == 0) {
         this.spread = null;
      } else {
         this.spread = spread;
      }

      if ((mask & 4) == 0) {
         this.minPct = null;
      } else {
         this.minPct = minPct;
      }

      if ((mask & 8) == 0) {
         this.maxPct = null;
      } else {
         this.maxPct = maxPct;
      }

      if ((mask & 16) == 0) {
         this.quiet = null;
      } else {
         this.quiet = quiet;
      }

   }
}
