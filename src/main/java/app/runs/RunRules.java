package app.runs;

import app.console.RunUtils;
import app.model.Run;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Run status rules of the idea screen: a run is active while it is queued or running (as
 * RunUtils.isActiveRun reads it) and finished once its status is a terminal one
 * (RunUtils.terminalStatuses).
 */
public final class RunRules {
    public static final Set ACTIVE_STATUSES = SetsKt.setOf(new String[]{"queued", "running"});
    /** The run kinds the completion panel inspects; no file names them, so the list is empty. */
    public static final List REVIEW_KINDS = CollectionsKt.emptyList();

    private RunRules() {
    }

    public static boolean isActive(Run run) {
        return RunUtils.isActiveRun(run);
    }

    /** A null run is not finished. */
    public static boolean isFinished(Run run) {
        return run != null && RunUtils.terminalStatuses.contains(run.status);
    }
}
