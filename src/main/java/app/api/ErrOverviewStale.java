/*
 * Immutable group of two int counts and two nullable Double values with defaults 0 and null; the
 * no-argument constructor and the mask constructor with mask 0 give equal objects. equals,
 * hashCode and toString use the field order over7d, withoutNextAction, p50Days, p90Days, matching
 * the serializer indices.
 */
package app.api;

import com.lanmevia.studio.data.ErrOverviewStale$Companion;

public final class ErrOverviewStale {
   public static final ErrOverviewStale$Companion Companion = new ErrOverviewStale$Companion();
   /**
    * p50Days and p90Days are the only nullable fields.
    */
   public final Double p50Days;
   public final Double p90Days;
   public final int over7d;
   public final int withoutNextAction;

   public ErrOverviewStale() {
      this.over7d = 0;
      this.withoutNextAction = 0;
      this.p50Days = null;
      this.p90Days = null;
   }

   // each bit of mask marks a field that was present in the decoded input
   public ErrOverviewStale(int mask, int over7d, int withoutNextAction, Double p50Days, Double p90Days) {
      super();
      // Bits: 1 over7d, 2 withoutNextAction, 4 p50Days, 8 p90Days. Mask 5 with over7d 3 and
      // p50Days 1.5 keeps those two, sets withoutNextAction to 0 and leaves p90Days null.
      if ((mask & 1) == 0) {
         this.over7d = 0;
      } else {
         this.over7d = over7d;
      }

      if ((mask & 2) == 0) {
         this.withoutNextAction = 0;
      } else {
         this.withoutNextAction = withoutNextAction;
      }

      if ((mask & 4) == 0) {
         this.p50Days = null;
      } else {
         this.p50Days = p50Days;
      }

      if ((mask & 8) == 0) {
         this.p90Days = null;
      } else {
         this.p90Days = p90Days;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrOverviewStale)) {
         return false;
      } else {
         ErrOverviewStale that = (ErrOverviewStale)other;
         if (this.over7d != that.over7d) {
            return false;
         } else if (this.withoutNextAction != that.withoutNextAction) {
            // Intrinsics.areEqual compares the Double fields with null allowed on either side, so
            // two null p50Days match.
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.p50Days, that.p50Days)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.p90Days, that.p90Days);
         }
      }
   }

   @Override
   public int hashCode() {
      int over7dHash = Integer.hashCode(this.over7d);
      int withoutNextActionHash = Integer.hashCode(this.withoutNextAction);
      Double p50 = this.p50Days;
      int p90Hash = 0;
      int p50Hash;
      if (p50 == null) {
         p50Hash = 0;
      } else {
         p50Hash = p50.hashCode();
      }

      Double p90 = this.p90Days;
      if (p90 != null) {
         p90Hash = p90.hashCode();
      }

      // Folds the four hashes with multiplier 31, nulls counting as 0; the all-default object
      // hashes to 0 because Integer.hashCode(0) is 0.
      return ((over7dHash * 31 + withoutNextActionHash) * 31 + p50Hash) * 31 + p90Hash;
   }

   @Override
   public String toString() {
      int over7d = this.over7d;
      int withoutNextAction = this.withoutNextAction;
      Double p50Days = this.p50Days;
      Double p90Days = this.p90Days;
      StringBuilder builder = new StringBuilder();
      builder.append("ErrOverviewStale(over7d=");
      builder.append(over7d);
      builder.append(", withoutNextAction=");
      builder.append(withoutNextAction);
      builder.append(", p50Days=");
      // A null Double prints as the text null, e.g. p50Days=null.
      builder.append(p50Days);
      builder.append(", p90Days=");
      builder.append(p90Days);
      builder.append(")");
      return builder.toString();
   }
}
