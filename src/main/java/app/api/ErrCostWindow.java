/*
 * Immutable value holding a from/to pair of longs and a day count, compared, hashed and printed by
 * all three fields. The no-argument constructor zeroes everything, while the seen0 constructor
 * lets ErrCostWindowSerializer build an instance and zero whichever fields the input lacked.
 */
package app.api;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrCostWindow$Companion;

public final class ErrCostWindow {
   public static final ErrCostWindow$Companion Companion = new ErrCostWindow$Companion();
   public final long from;
   public final long to;
   public final int days;

   public ErrCostWindow() {
      this.from = 0L;
      this.to = 0L;
      this.days = 0;
   }

   // Used by the serializer; each bit of seen0 marks a field that was present in the input.
   public ErrCostWindow(int seen0, int days, long from, long to) {
      // Parameter order is days, from, to, unlike field order. Bit 1 is from, 2 is to and 4 is
      // days, so seen0 = 5 keeps from and days and sets to to 0.
      if ((seen0 & 1) == 0) {
         this.from = 0L;
      } else {
         this.from = from;
      }

      if ((seen0 & 2) == 0) {
         this.to = 0L;
      } else {
         this.to = to;
      }

      if ((seen0 & 4) == 0) {
         this.days = 0;
      } else {
         this.days = days;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrCostWindow)) {
         return false;
      } else {
         ErrCostWindow window = (ErrCostWindow)other;
         if (this.from != window.from) {
            return false;
         } else if (this.to != window.to) {
            return false;
         } else {
            return this.days == window.days;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes from and to through ComposeHelper.hashLong, then adds days, so objects that are
      // equal by equals get equal hashes.
      int result = ComposeHelper.hashLong(Long.hashCode(this.from) * 31, 31, this.to);
      return Integer.hashCode(this.days) + result;
   }

   @Override
   public final String toString() {
      return SharedSteps.finishToString(new StringBuilder("ErrCostWindow(from=").append(this.from).append(", to=").append(this.to).append(", days="),
            this.days, ")");
   }
}
