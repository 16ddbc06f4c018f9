package accountstatus;

import java.util.List;

/**
 * The quota guard of an executor: the pause thresholds for tasks and for recurrent runs (percent),
 * how many runs it watches, the lowest share left over them (null when none reports one), and the
 * runs it paused.
 */
public final class PauseSummary {
    public final int taskRate;
    public final int recurrentPct;
    public final int watching;
    public final Integer leftPct;
    public final List paused;

    public PauseSummary(int taskRate, int recurrentPct, int watching, Integer leftPct, List paused) {
        z6.i.g("paused", paused);
        this.taskRate = taskRate;
        this.recurrentPct = recurrentPct;
        this.watching = watching;
        this.leftPct = leftPct;
        this.paused = paused;
    }
}
