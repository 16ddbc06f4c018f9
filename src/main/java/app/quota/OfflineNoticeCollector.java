/*
 * Writes a new online flag into the view model's state, then reacts only if the flag differs from
 * its previous value. Going offline cancels the pending request and stores an offline notice,
 * while coming back online starts a history load. An unchanged flag only rewrites the state.
 */
package app.quota;

// Обновляет признак онлайна: при переходе в офлайн отменяет запрос и показывает уведомление,
// при возврате в онлайн загружает историю.
public final class OfflineNoticeCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UsageViewModel viewModel;
    public final boolean online;
    public OfflineNoticeCollector(UsageViewModel viewModel, boolean online, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.online = online;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OfflineNoticeCollector lambda = (OfflineNoticeCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OfflineNoticeCollector(this.viewModel, this.online, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        UsageViewModel uvm = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = uvm._state;
        // Read before the update so the transition can be detected afterwards.
        boolean wasOnline = ((UiState) stateFlow.getValue()).online;
        Object current;
        UiState uis;
        // The compare-and-set loop keeps a concurrent state change from being overwritten; the
        // copy replaces only the online field.
        do {
            current = stateFlow.getValue();
            uis = (UiState) current;
        } while (!stateFlow.compareAndSet(current, UiState.copy(uis, null, 0, null, false, null, null, false, null, null, this.online,
                false, 1535)));
        if (!this.online && wasOnline) {
            uvm.cancelRequest();
            kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = uvm._state;
            Object current2;
            UiState uiState;
            do {
                current2 = stateFlow2.getValue();
                // The notice is a new HistoryAccumulator built from a fixed message, and this copy
                // also changes two further fields besides it.
                uiState = (UiState) current2;
            } while (!stateFlow2.compareAndSet(current2, UiState.copy(uiState, null, 0, null, false, null, new HistoryAccumulator(3, "\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u043e\u0444\u043b\u0430\u0439\u043d \u2014 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043b\u0435\u0436\u0438\u0442 \u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435 \u0438 \u0431\u0435\u0437 \u043d\u0435\u0451 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430", true), false, null, null, false,
                    false, 1695)));
        } else if (this.online && !wasOnline) {
            uvm.loadHistory();
        }
        return kotlin.Unit.INSTANCE;
    }
}
