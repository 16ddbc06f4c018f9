package app.agent.state;

import app.model.AgentSchedule;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * UI state of the schedules screen: the schedules, the one whose run list is open
 * (loadingScheduleId) with its runs, and the run whose log is open (expandedRunId) with its log.
 */
public final class ScheduleUiState {
    public final List<AgentSchedule> items;
    public final boolean loading;
    public final String error;
    public final String expandedScheduleId;
    public final String notice;
    public final String loadingScheduleId;
    public final List runs;
    public final boolean busy;
    public final String runsError;
    public final String expandedRunId;
    public final String log;
    public final boolean logLoading;

    public ScheduleUiState(List items, boolean loading, String error, String expandedScheduleId, String notice, String loadingScheduleId, List runs, boolean busy, String runsError, String expandedRunId, String log, boolean logLoading) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.expandedScheduleId = expandedScheduleId;
        this.notice = notice;
        this.loadingScheduleId = loadingScheduleId;
        this.runs = runs;
        this.busy = busy;
        this.runsError = runsError;
        this.expandedRunId = expandedRunId;
        this.log = log;
        this.logLoading = logLoading;
    }

    /** The first load: loading, nothing open, no texts. */
    public ScheduleUiState() {
        this(EmptyList.INSTANCE, true, "", "", "", "", EmptyList.INSTANCE, false, "", "", "", false);
    }

    /** A set bit of mask (bit 0 = items ... bit 11 = logLoading) keeps the field of state. */
    public static ScheduleUiState copy(ScheduleUiState state, List items, boolean loading, String error, String expandedScheduleId, String notice, String loadingScheduleId, List runs, boolean busy, String runsError, String expandedRunId, String log, boolean logLoading, int mask) {
        return new ScheduleUiState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.expandedScheduleId : expandedScheduleId,
                (mask & 16) != 0 ? state.notice : notice,
                (mask & 32) != 0 ? state.loadingScheduleId : loadingScheduleId,
                (mask & 64) != 0 ? state.runs : runs,
                (mask & 128) != 0 ? state.busy : busy,
                (mask & 256) != 0 ? state.runsError : runsError,
                (mask & 512) != 0 ? state.expandedRunId : expandedRunId,
                (mask & 1024) != 0 ? state.log : log,
                (mask & 2048) != 0 ? state.logLoading : logLoading);
    }

    public static ScheduleUiState copy$default(ScheduleUiState state, List items, boolean loading, String error, String expandedScheduleId, String notice, String loadingScheduleId, List runs, boolean busy, String runsError, String expandedRunId, String log, boolean logLoading, int mask) {
        return copy(state, items, loading, error, expandedScheduleId, notice, loadingScheduleId, runs, busy, runsError, expandedRunId, log, logLoading, mask);
    }
}
