/*
 * Item content for a lazy list of schedules. For an item index, it looks up the AgentSchedule,
 * derives that card's view of the shared ScheduleUiState and calls
 * ScheduleComposables.scheduleCard. The three ScheduleActions (kinds 0, 1 and 2) and an
 * ActionRouter bound to the view model's toggleLog are created anew each time the item is
 * composed. Runs, busy and selectedRunId are tied to the card whose id equals loadingScheduleId.
 * runsError, log and logLoading reach every card alike.
 */
package app.agent.state;

import app.admin.ScheduleComposables;
import app.model.AgentSchedule;
import app.quota.ActionRouter;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScheduleListItem extends Lambda implements Function4 {
    /**
     * Indexed by the lazy list's item index. An index outside the list throws when the item is
     * composed.
     */
    public final List schedules;
    public final long nowMillis;
    public final ScheduleViewModel viewModel;
    /**
     * Read through getValue for every field below, so a change to the UI state recomposes the
     * item.
     */
    public final State state;

    public ScheduleListItem(List schedules, long nowMillis, ScheduleViewModel viewModel, MutableState mutableState) {
        super(4);
        this.schedules = schedules;
        this.nowMillis = nowMillis;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flags for the scope and the index are filled in from composer.changed only when the
        // caller left those bits at zero.
        if ((changed & 14) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The card is composed unless the flags mark both inputs unchanged and the composer can
        // skip. In that case the previous content is kept.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            AgentSchedule agentSchedule = (AgentSchedule) this.schedules.get(index);
            composer.startReplaceableGroup(-1938768484);
            State uiState = this.state;
            // scheduleCard takes expanded below as its busy flag (buttons off), loading as its open
            // run list and busy as the runs' loading flag: the list is open while loadingScheduleId
            // is this card's id, and runs and selectedRunId follow it too.
            boolean expanded = Intrinsics.areEqual(((ScheduleUiState) uiState.getValue()).expandedScheduleId, agentSchedule.id);
            boolean loading = Intrinsics.areEqual(((ScheduleUiState) uiState.getValue()).loadingScheduleId, agentSchedule.id);
            // Cards other than the one in loadingScheduleId get EmptyList, false and "" for runs,
            // busy and selectedRunId. For example, with loadingScheduleId "b", card "a" shows no
            // runs even if the state holds some.
            List runs = Intrinsics.areEqual(((ScheduleUiState) uiState.getValue()).loadingScheduleId, agentSchedule.id) ? ((ScheduleUiState) uiState.getValue()).runs : EmptyList.INSTANCE;
            boolean busy = Intrinsics.areEqual(((ScheduleUiState) uiState.getValue()).loadingScheduleId, agentSchedule.id) && ((ScheduleUiState) uiState.getValue()).busy;
            String selectedRunId = Intrinsics.areEqual(((ScheduleUiState) uiState.getValue()).loadingScheduleId, agentSchedule.id) ? ((ScheduleUiState) uiState.getValue()).expandedRunId : "";
            // These three values are not filtered by id, so the same runsError, log and logLoading
            // are passed to every card in the list.
            String runsError = ((ScheduleUiState) uiState.getValue()).runsError;
            String scheduleKey = ((ScheduleUiState) uiState.getValue()).log;
            boolean logVisible = ((ScheduleUiState) uiState.getValue()).logLoading;
            ScheduleViewModel scheduleViewModel = this.viewModel;
            ScheduleActions toggleAction = new ScheduleActions(scheduleViewModel, agentSchedule, 0);
            ScheduleActions runAction = new ScheduleActions(scheduleViewModel, agentSchedule, 1);
            ScheduleActions expandAction = new ScheduleActions(scheduleViewModel, agentSchedule, 2);
            // A bound reference to this view model's toggleLog, passed on to the card for its run
            // rows.
            ActionRouter actionRouter = new ActionRouter(1, scheduleViewModel, ScheduleViewModel.class, "toggleLog", "toggleLog(Lcom/lanmevia/studio/core/model/ScheduleRun;)V", 0, 15);
            // The actions are passed in the order toggle, run, expand, right after the run-list
            // values.
            ScheduleComposables.scheduleCard(agentSchedule, this.nowMillis, expanded, loading, runs, busy, selectedRunId, runsError, scheduleKey, logVisible, toggleAction, runAction, expandAction, actionRouter, composer, 32776, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
