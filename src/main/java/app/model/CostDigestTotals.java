/*
 * Holds five double totals: d1, d2, week, month and avgDaily. The no-argument constructor sets all
 * of them to zero. The mask constructor copies a value only when its bit is set, so any field
 * absent from input is also zero. equals and hashCode both work on the exact double values.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.CostDigestTotals;

public final class CostDigestTotals {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final CostDigestTotals.Companion Companion = new CostDigestTotals.Companion();
   public final double d1;
   public final double d2;
   public final double week;
   public final double month;
   public final double avgDaily;

   /**
    * Gives the same field values as the mask constructor called with mask 0.
    */
   public CostDigestTotals() {
      d1 = 0.0;
      d2 = 0.0;
      week = 0.0;
      month = 0.0;
      avgDaily = 0.0;
   }

   public CostDigestTotals(
      int mask,
      double d1,
      double d2,
      double week,
      double month,
      double avgDaily
   ) {
      // Bits are 1 for d1, 2 for d2, 4 for week, 8 for month and 16 for avgDaily. Example: mask 12
      // (4 | 8) keeps week and month and zeroes the other three.
      if ((1 & mask) == 0) {
         this.d1 = 0.0;
      } else {
         this.d1 = d1;
      }

      if ((mask & 2) == 0) {
         this.d2 = 0.0;
      } else {
         this.d2 = d2;
      }

      if ((mask & 4) == 0) {
         this.week = 0.0;
      } else {
         this.week = week;
      }

      if ((mask & 8) == 0) {
         this.month = 0.0;
      } else {
         this.month = month;
      }

      if ((mask & 16) == 0) {
         this.avgDaily = 0.0;
      } else {
         this.avgDaily = avgDaily;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CostDigestTotals(d1=");
      builder.append(this.d1);
      builder.append(", d2=");
      builder.append(this.d2);
      builder.append(", week=");
      builder.append(this.week);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", avgDaily=");
      builder.append(this.avgDaily);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // d1's Double hash times 31 seeds the result. d2, week and month then go through
      // ComposeHelper.addDoubleHash with 31, and avgDaily's hash is added last.
      int result = Double.hashCode(this.d1) * 31;
      result = ComposeHelper.addDoubleHash(this.d2, result, 31);
      result = ComposeHelper.addDoubleHash(this.week, result, 31);
      result = ComposeHelper.addDoubleHash(this.month, result, 31);
      return Double.hashCode(this.avgDaily) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CostDigestTotals)) {
            return false;
         } else {
            CostDigestTotals totals = (CostDigestTotals)other;
            double otherD1 = totals.d1;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            if (Double.compare(this.d1, otherD1) != 0) {
               return false;
            } else if (Double.compare(this.d2, totals.d2) != 0) {
               return false;
            } else if (Double.compare(this.week, totals.week) != 0) {
               return false;
            } else if (Double.compare(this.month, totals.month) != 0) {
               return false;
            } else {
               return Double.compare(this.avgDaily, totals.avgDaily) == 0;
            }
         }
      } else {
         return true;
      }
   }
}
