/*
 * Value object for one stage's timing, compared, hashed and printed over all six fields. It is
 * built by either the no-arg constructor or the bitmask constructor, and the two agree on what an
 * empty instance is. The durations are stored as passed in; nothing here computes them from the
 * timestamps or checks that the two are consistent.
 */
package app.model;

import app.model.StageTimingSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Timing of one stage: timestamps as strings, durations in milliseconds.
 *
 * Missing values are null, except queuedAt, which defaults to an empty string.
 */
public final class StageTiming {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public final String queuedAt;
   public final String startedAt;
   public final String finishedAt;
   public final Long wallMs;
   public final Long activeMs;
   public final Long waitMs;
   public static final StageTiming.Companion Companion = new StageTiming.Companion();

   public final String toString() {
      return "StageTiming(queuedAt=" + this.queuedAt + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", wallMs=" + this.wallMs + ", activeMs=" + this.activeMs + ", waitMs=" + this.waitMs + ")";
   }

   public final int hashCode() {
      // queuedAt is hashed without a null check, relying on the "" default rather than null for a
      // missing value.
      int queuedAtHash = this.queuedAt.hashCode();
      int startedAtHash = this.startedAt == null ? 0 : this.startedAt.hashCode();
      int finishedAtHash = this.finishedAt == null ? 0 : this.finishedAt.hashCode();
      int wallMsHash = this.wallMs == null ? 0 : this.wallMs.hashCode();
      int activeMsHash = this.activeMs == null ? 0 : this.activeMs.hashCode();
      int waitMsHash = this.waitMs == null ? 0 : this.waitMs.hashCode();
      // Fold order is queuedAt, startedAt, finishedAt, wallMs, activeMs, waitMs, with multiplier
      // 31. An empty instance hashes to 0, since "".hashCode() is 0 and every null adds 0.
      return ((((queuedAtHash * 31 + startedAtHash) * 31 + finishedAtHash) * 31 + wallMsHash) * 31 + activeMsHash) * 31 + waitMsHash;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StageTiming)) {
         return false;
      } else {
         StageTiming timing = (StageTiming)other;
         // areEqual on the Long durations ends in Long.equals, so values compare by number, not by
         // boxed identity.
         if (!Intrinsics.areEqual(this.queuedAt, timing.queuedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, timing.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finishedAt, timing.finishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wallMs, timing.wallMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeMs, timing.activeMs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.waitMs, timing.waitMs);
         }
      }
   }

   public StageTiming(int mask, String queuedAt, String startedAt, String finishedAt, Long wallMs, Long activeMs, Long waitMs) {
      if ((mask & 1) == 0) {
         // Same defaults as the no-arg constructor, so an instance built with mask 0 equals new
         // StageTiming().
         this.queuedAt = "";
      } else {
         this.queuedAt = queuedAt;
      }

      // Bits 2 through 32 flag startedAt, finishedAt, wallMs, activeMs and waitMs in parameter
      // order. For example, mask 11 (1+2+8) keeps queuedAt, startedAt and wallMs.
      if ((mask & 2) == 0) {
         this.startedAt = null;
      } else {
         this.startedAt = startedAt;
      }

      if ((mask & 4) == 0) {
         this.finishedAt = null;
      } else {
         this.finishedAt = finishedAt;
      }

      if ((mask & 8) == 0) {
         this.wallMs = null;
      } else {
         this.wallMs = wallMs;
      }

      if ((mask & 16) == 0) {
         this.activeMs = null;
      } else {
         this.activeMs = activeMs;
      }

      if ((mask & 32) == 0) {
         this.waitMs = null;
      } else {
         this.waitMs = waitMs;
      }

   }

   /**
    * Empty timing; it matches the mask constructor called with mask 0, whatever other arguments
    * that call receives.
    */
   public StageTiming() {
      this.queuedAt = "";
      this.startedAt = null;
      this.finishedAt = null;
      this.wallMs = null;
      this.activeMs = null;
      this.waitMs = null;
   }
}
