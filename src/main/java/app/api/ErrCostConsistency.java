/*
 * Immutable pair of a match flag and an orphan count whose defaults are true and 0; the
 * no-argument constructor and the mask constructor with mask 0 produce equal objects.
 */
package app.api;

import com.lanmevia.studio.data.ErrCostConsistency$Companion;

public final class ErrCostConsistency {
   public static final ErrCostConsistency$Companion Companion = new ErrCostConsistency$Companion();
   public final boolean breakdownMatches;
   public final int orphanFacts;

   public ErrCostConsistency() {
      this.breakdownMatches = true;
      this.orphanFacts = 0;
   }

   // each bit of mask marks a field that was present in the decoded input
   public ErrCostConsistency(int mask, int orphanFacts, boolean breakdownMatches) {
      super();
      // Bit 1 keeps breakdownMatches and bit 2 keeps orphanFacts. A missing flag becomes true, not
      // false, so mask 2 with orphanFacts 4 gives (true, 4).
      this.breakdownMatches = (mask & 1) == 0 ? true : breakdownMatches;
      if ((mask & 2) == 0) {
         this.orphanFacts = 0;
      } else {
         this.orphanFacts = orphanFacts;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrCostConsistency)) {
         return false;
      } else {
         ErrCostConsistency that = (ErrCostConsistency)other;
         if (this.breakdownMatches != that.breakdownMatches) {
            return false;
         } else {
            return this.orphanFacts == that.orphanFacts;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes 31 * hash(breakdownMatches) + hash(orphanFacts); the defaults give 1231 * 31 + 0
      // = 38161.
      return Integer.hashCode(this.orphanFacts) + Boolean.hashCode(this.breakdownMatches) * 31;
   }

   @Override
   public String toString() {
      boolean breakdownMatches = this.breakdownMatches;
      int orphanFacts = this.orphanFacts;
      StringBuilder builder = new StringBuilder();
      builder.append("ErrCostConsistency(breakdownMatches=");
      builder.append(breakdownMatches);
      builder.append(", orphanFacts=");
      builder.append(orphanFacts);
      builder.append(")");
      return builder.toString();
   }
}
