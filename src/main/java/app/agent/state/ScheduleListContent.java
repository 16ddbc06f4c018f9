package app.agent.state;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Schedules list: one ScheduleListItem card per schedule in the current state. */
public final class ScheduleListContent extends Lambda implements Function1 {
    public final State uiState;
    public final long nowMillis;
    public final ScheduleViewModel viewModel;

    public ScheduleListContent(State uiState, long nowMillis, ScheduleViewModel viewModel) {
        super(1);
        this.uiState = uiState;
        this.nowMillis = nowMillis;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        z6.i.g("$this$LazyColumn", lazyColumn);
        List schedules = ((ScheduleUiState) this.uiState.getValue()).items;
        lazyColumn.items(schedules.size(), null, (Function1) index -> null, y0.f_2.a(new ScheduleListItem(schedules, this.nowMillis, this.viewModel, (MutableState) this.uiState), true, -632812321));
        return Unit.INSTANCE;
    }
}
