/*
 * Holds token counts, a cost, a raw per-model map and a web-search count for one run, all
 * nullable, with equals, hashCode and toString over all nine fields. Two constructors fill it. One
 * takes six token counts and leaves costUsd, byModel and webSearchRequests null. The other takes a
 * presence bitmask plus every field and keeps only the flagged ones.
 */
package app.model;

import app.model.RunUsageSerializer;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RunUsage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public final Long inputTokens;
   public final Long outputTokens;
   public final Long cacheReadTokens;
   public final Double costUsd;
   public final Long cacheWriteTokens;
   public final Long cacheWrite5mTokens;
   public final Long cacheWrite1hTokens;
   /**
    * Raw Map with no key or value types; equals and hashCode call the map's own methods, so its
    * contents take part in both.
    */
   public final Map byModel;
   public final Long webSearchRequests;
   public static final RunUsage.Companion Companion = new RunUsage.Companion();

   /**
    * The three fields not taken here are always null. An instance from this constructor therefore
    * equals one built through the mask constructor with the same six counts and mask 119
    * (1+2+4+16+32+64), that is, bits 8, 128 and 256 clear.
    */
   public RunUsage(Long inputTokens, Long outputTokens, Long cacheReadTokens, Long cacheWriteTokens, Long cacheWrite5mTokens, Long cacheWrite1hTokens) {
      this.inputTokens = inputTokens;
      this.outputTokens = outputTokens;
      this.cacheReadTokens = cacheReadTokens;
      this.costUsd = null;
      this.cacheWriteTokens = cacheWriteTokens;
      this.cacheWrite5mTokens = cacheWrite5mTokens;
      this.cacheWrite1hTokens = cacheWrite1hTokens;
      this.byModel = null;
      this.webSearchRequests = null;
   }

   public final String toString() {
      return "RunUsage(inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", cacheReadTokens=" + this.cacheReadTokens + ", costUsd=" + this.costUsd + ", cacheWriteTokens=" + this.cacheWriteTokens + ", cacheWrite5mTokens=" + this.cacheWrite5mTokens + ", cacheWrite1hTokens=" + this.cacheWrite1hTokens + ", byModel=" + this.byModel + ", webSearchRequests=" + this.webSearchRequests + ")";
   }

   public final int hashCode() {
      // A null field contributes 0, the same as a count of 0L whose Long hash is also 0; equals
      // still tells the two apart.
      int inputHash = this.inputTokens == null ? 0 : this.inputTokens.hashCode();
      int outputHash = this.outputTokens == null ? 0 : this.outputTokens.hashCode();
      int cacheReadHash = this.cacheReadTokens == null ? 0 : this.cacheReadTokens.hashCode();
      int costHash = this.costUsd == null ? 0 : this.costUsd.hashCode();
      int cacheWriteHash = this.cacheWriteTokens == null ? 0 : this.cacheWriteTokens.hashCode();
      int cacheWrite5mHash = this.cacheWrite5mTokens == null ? 0 : this.cacheWrite5mTokens.hashCode();
      int cacheWrite1hHash = this.cacheWrite1hTokens == null ? 0 : this.cacheWrite1hTokens.hashCode();
      int byModelHash = this.byModel == null ? 0 : this.byModel.hashCode();
      int webSearchHash = this.webSearchRequests == null ? 0 : this.webSearchRequests.hashCode();
      // Folds the nine hashes in declaration order, multiplying by 31 before each add and letting
      // int overflow wrap. For example, with only inputTokens = 1 and the rest null, the result is
      // 1 × 31^8 wrapped to 32 bits.
      return (((((((inputHash * 31 + outputHash) * 31 + cacheReadHash) * 31 + costHash) * 31 + cacheWriteHash) * 31 + cacheWrite5mHash) * 31 + cacheWrite1hHash) * 31 + byModelHash) * 31 + webSearchHash;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RunUsage)) {
         return false;
      } else {
         RunUsage usage = (RunUsage)other;
         // Intrinsics.areEqual is null-safe: two nulls match, a null and a value do not, and
         // otherwise the field's own equals decides.
         if (!Intrinsics.areEqual(this.inputTokens, usage.inputTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outputTokens, usage.outputTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cacheReadTokens, usage.cacheReadTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.costUsd, usage.costUsd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cacheWriteTokens, usage.cacheWriteTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cacheWrite5mTokens, usage.cacheWrite5mTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cacheWrite1hTokens, usage.cacheWrite1hTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.byModel, usage.byModel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.webSearchRequests, usage.webSearchRequests);
         }
      }
   }

   // Each bit of mask marks a field present in the decoded input; absent fields stay null.
   public RunUsage(int mask, Long inputTokens, Long outputTokens, Long cacheReadTokens, Double costUsd, Long cacheWriteTokens, Long cacheWrite5mTokens, Long cacheWrite1hTokens, Map byModel, Long webSearchRequests) {
      // Bits go 1, 2, 4 … 256 in the order of the parameters after mask. For example, mask 9 (1+8)
      // keeps inputTokens and costUsd and nulls the other seven, even if non-null values were
      // passed for them.
      if ((mask & 1) == 0) {
         this.inputTokens = null;
      } else {
         this.inputTokens = inputTokens;
      }

      if ((mask & 2) == 0) {
         this.outputTokens = null;
      } else {
         this.outputTokens = outputTokens;
      }

      if ((mask & 4) == 0) {
         this.cacheReadTokens = null;
      } else {
         this.cacheReadTokens = cacheReadTokens;
      }

      if ((mask & 8) == 0) {
         this.costUsd = null;
      } else {
         this.costUsd = costUsd;
      }

      if ((mask & 16) == 0) {
         this.cacheWriteTokens = null;
      } else {
         this.cacheWriteTokens = cacheWriteTokens;
      }

      if ((mask & 32) == 0) {
         this.cacheWrite5mTokens = null;
      } else {
         this.cacheWrite5mTokens = cacheWrite5mTokens;
      }

      if ((mask & 64) == 0) {
         this.cacheWrite1hTokens = null;
      } else {
         this.cacheWrite1hTokens = cacheWrite1hTokens;
      }

      if ((mask & 128) == 0) {
         this.byModel = null;
      } else {
         this.byModel = byModel;
      }

      // No bit above 256 is tested, so extra high bits in mask have no effect.
      if ((mask & 256) == 0) {
         this.webSearchRequests = null;
      } else {
         this.webSearchRequests = webSearchRequests;
      }

   }
}
