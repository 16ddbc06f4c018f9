package app.intake;

import java.util.Comparator;

// Orders by the given comparator; ties go to the option with the higher weekly
// burn rate, compared in steps of 0.05.
public final class UsageOrderComparator implements Comparator {

   /**
    * Ties from this comparator are broken by weekly burn rate, so the order of equal options is
    * not left to the sort.
    */
   public final Comparator delegate;

   public final long now;

   public UsageOrderComparator(Comparator comparator0, long v2) {
      this.delegate = comparator0;
      this.now = v2;
   }

   @Override
   public final int compare(Object object0, Object object1) {
      int v1 = this.delegate.compare(object0, object1);
      if (v1 == 0) {
         LlmOption second = (LlmOption) object1;
         long now = UsageOrderComparator.this.now;
         // object1's rate comes first, so the higher rate sorts earlier. Rates 0.11 and 0.12 both
         // round to 2 and stay tied.
         v1 = Long.compare(
            Math.round(UsageReporterKt.weeklyBurnRate(second, now) / 0.05),
            Math.round(
               UsageReporterKt.weeklyBurnRate((LlmOption) object0, now) / 0.05
            )
         );
      }

      return v1;
   }
}
