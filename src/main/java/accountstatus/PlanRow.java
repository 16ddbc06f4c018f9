package accountstatus;

/**
 * One account's row of the weekly pool: its weekly use in percent, its share of the pool, whether
 * its sign-in is lost, the next weekly reset (null when unknown or already past) and its session use.
 */
public final class PlanRow {

   public final String instance;

   public final String plan;

   public final int usedPct;

   public final int share;

   public final boolean authLost;

   public final Long resetAt;

   public final Integer sessionUsedPct;

   public PlanRow(String instance, String plan, int usedPct, int share, boolean authLost, Long resetAt, Integer sessionUsedPct) {
      this.instance = instance;
      this.plan = plan;
      this.usedPct = usedPct;
      this.share = share;
      this.authLost = authLost;
      this.resetAt = resetAt;
      this.sessionUsedPct = sessionUsedPct;
   }
}
