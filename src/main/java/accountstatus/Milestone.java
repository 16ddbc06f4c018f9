package accountstatus;

import java.util.List;

/**
 * A step of the weekly pool: at time at the weekly limits of instances reset, and pct percent of
 * the pool is free from then on. leftUnits is pct again, as the pool's bar reads it.
 */
public final class Milestone {
    public final int pct;
    public final int leftUnits;
    public final long at;
    public final List instances;

    public Milestone(int pct, long at, List instances) {
        z6.i.g("instances", instances);
        this.pct = pct;
        this.leftUnits = pct;
        this.at = at;
        this.instances = instances;
    }
}
