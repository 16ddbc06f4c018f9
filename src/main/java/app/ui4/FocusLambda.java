package app.ui4;

import androidx.compose.ui.focus.FocusManager;
import app.report.ui.SearchViewModel;
import app.report.ui.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Submit action of the support screen (kind 22): the keyboard focus is dropped and the current
 * input is searched.
 */
public final class FocusLambda extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final int kind;
    public final Object target;

    public FocusLambda(FocusManager focusManager, int kind, Object target) {
        super(0);
        this.focusManager = focusManager;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        SearchViewModel vm = (SearchViewModel) this.target;
        this.focusManager.clearFocus(false);
        vm.search(((UiState) vm.uiState.getValue()).input);
        return Unit.INSTANCE;
    }
}
