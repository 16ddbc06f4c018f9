package app.quota;

// Действия кнопок экрана истории, выбираемые по индексу.
public final class ViewModelActionRunner extends z6.j_2 implements y6.a_2 {
    public final int index;
    public final UsageViewModel v;

    public ViewModelActionRunner(UsageViewModel usageViewModel, int i) {
        super(0);
        this.index = i;
        this.v = usageViewModel;
    }

    @Override
    public final Object d() {
        int i = this.index;
        UsageViewModel usageViewModel = this.v;
        // 0.625 is 1/1.6, so one step of zoom in and one of zoom out cancel out.
        switch (i) {
            case 0:
                usageViewModel.zoomDomain(1.6);
                return l6.z_2.a;
            case 1:
                usageViewModel.zoomDomain(0.625);
                return l6.z_2.a;
            case 2:
                M6.f0_2 state = usageViewModel.state;
                Object value;
                UiState uiState;
                // Compare-and-set loop: it retries until no other write happened between the read
                // and the update, so concurrent changes are not lost.
                do {
                    value = state.getValue();
                    uiState = (UiState) value;
                } while (!state.k(value, UiState.copy$default(uiState, null, 0, null, false, null, null, false, uiState.getHistoryDomain(), null, false, false, 1919)));
                return l6.z_2.a;
            case 3:
                usageViewModel.setTable(false);
                return l6.z_2.a;
            case 4:
                usageViewModel.setTable(true);
                return l6.z_2.a;
            case 5:
                usageViewModel.loadHistory();
                return l6.z_2.a;
            // Any index other than 0–5 clears the selection.
            default:
                usageViewModel.setSelected(null);
                return l6.z_2.a;
        }
    }
}
