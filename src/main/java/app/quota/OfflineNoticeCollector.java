package app.quota;

// Обновляет признак онлайна: при переходе в офлайн отменяет запрос и показывает уведомление,
// при возврате в онлайн загружает историю.
public final class OfflineNoticeCollector extends r6.i implements y6.e_2 {
    public final UsageViewModel viewModel;
    public final boolean online;
    public OfflineNoticeCollector(UsageViewModel viewModel, boolean online, p6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.online = online;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each call builds a fresh instance via r and runs it immediately.
        OfflineNoticeCollector lambda = (OfflineNoticeCollector) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        return new OfflineNoticeCollector(this.viewModel, this.online, continuation);
    }
    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        UsageViewModel uvm = this.viewModel;
        M6.f0_2 stateFlow = uvm.state;
        // The previous flag is read before the write so the transition can be detected.
        boolean wasOnline = ((UiState) stateFlow.getValue()).online;
        Object current;
        UiState uis;
        // The flag is always stored, even when it did not change. This is a compare-and-set retry
        // loop.
        do {
            current = stateFlow.getValue();
            uis = (UiState) current;
        } while (!stateFlow.k(current, UiState.copy$default(uis, null, 0, null, false, null, null, false, null, null, this.online,
                false, 1535)));
        // The request is cancelled and the notice shown only on an online-to-offline change.
        // Repeated offline signals only rewrite the flag.
        if (!this.online && wasOnline) {
            uvm.cancelRequest();
            M6.f0_2 stateFlow2 = uvm.state;
            Object current2;
            UiState uiState;
            do {
                current2 = stateFlow2.getValue();
                uiState = (UiState) current2;
            } while (!stateFlow2.k(current2, UiState.copy$default(uiState, null, 0, null, false, null, new HistoryAccumulator(3, "\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u043e\u0444\u043b\u0430\u0439\u043d \u2014 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043b\u0435\u0436\u0438\u0442 \u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435 \u0438 \u0431\u0435\u0437 \u043d\u0435\u0451 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430", true), false, null, null, false,
                    false, 1695)));
        } else if (this.online && !wasOnline) {
            // History reloads only when coming back online, not on repeated online signals.
            uvm.loadHistory();
        }
        return l6.z_2.a;
    }
}
