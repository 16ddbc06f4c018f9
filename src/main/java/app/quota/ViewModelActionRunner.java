/*
 * Maps a button index to one UsageViewModel action: two zoom steps, putting the history domain
 * into the state, switching the table off or on, reloading history, or clearing the selection.
 */
package app.quota;

// Действия кнопок экрана истории, выбираемые по индексу.
public final class ViewModelActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final UsageViewModel viewModel;

    public ViewModelActionRunner(UsageViewModel usageViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = usageViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UsageViewModel usageViewModel = this.viewModel;
        switch (i) {
            case 0:
                // 1.6 and 0.625 are reciprocals, so one press of each gives an overall factor of
                // 1.
                usageViewModel.zoom(1.6);
                return kotlin.Unit.INSTANCE;
            case 1:
                usageViewModel.zoom(0.625);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The compare-and-set loop stores uiState.getHistoryDomain() into the copy and
                // leaves the other fields as they were.
                kotlinx.coroutines.flow.MutableStateFlow state = usageViewModel._state;
                Object value;
                UiState uiState;
                do {
                    value = state.getValue();
                    uiState = (UiState) value;
                } while (!state.compareAndSet(value, UiState.copy(uiState, null, 0, null, false, null, null, false, uiState.getHistoryDomain(), null, false, false, 1919)));
                return kotlin.Unit.INSTANCE;
            case 3:
                usageViewModel.setTable(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                usageViewModel.setTable(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                usageViewModel.loadHistory();
                return kotlin.Unit.INSTANCE;
            default:
                // Any index from 6 up, and any negative one, clears the selection by passing null.
                usageViewModel.select(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
