/*
 * Immutable holder of a list of parts, an int capacity, the units left as a double and as an int
 * percentage, and lists of steps and skipped entries. The constructor accepts ArrayLists but
 * stores them in List fields. equals and hashCode cover all six fields in declaration order.
 */
package accountstatus;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyPool {

   public final List parts;

   public final int capacity;

   public final double leftUnits;

   public final int leftPct;

   public final List steps;

   public final List skipped;

   /**
    * The lists are stored by reference and not copied.
    */
   public WeeklyPool(ArrayList parts, int capacity, double leftUnits, int leftPct, ArrayList steps, ArrayList skipped) {
      this.parts = parts;
      this.capacity = capacity;
      this.leftUnits = leftUnits;
      this.leftPct = leftPct;
      this.steps = steps;
      this.skipped = skipped;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeeklyPool)) {
         return false;
      } else {
         WeeklyPool pool = (WeeklyPool)other;
         if (!Intrinsics.areEqual(this.parts, pool.parts)) {
            return false;
         } else if (this.capacity != pool.capacity) {
            return false;
         } else if (Double.compare(this.leftUnits, pool.leftUnits) != 0) {
            return false;
         } else if (this.leftPct != pool.leftPct) {
            return false;
         } else if (!Intrinsics.areEqual(this.steps, pool.steps)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.skipped, pool.skipped);
         }
      }
   }

   @Override
   public final int hashCode() {
      // parts, steps and skipped are dereferenced without null guards, so hashCode needs all three
      // to be non-null.
      return this.skipped.hashCode() + ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.leftPct, ComposeHelper.addDoubleHash(this.leftUnits, SharedSteps.hashInt(this.capacity, this.parts.hashCode() * 31, 31), 31), 31), 31, this.steps);
   }

   @Override
   public final String toString() {
      return "WeeklyPool(parts=" + this.parts + ", capacity=" + this.capacity + ", leftUnits=" + this.leftUnits + ", leftPct=" + this.leftPct + ", steps=" + this.steps + ", skipped=" + this.skipped + ")";
   }
}
