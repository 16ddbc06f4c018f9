package app.labels;

import app.admin.ErrorsDetailKt;
import app.errors.ApprovalViewModel;
import app.errors.UiState;
import app.nav.ExecutorNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of the case detail screen (kind 25): composes ErrorsDetailKt.ErrorsDetail again with the same arguments. */
public final class DetailRecomposeLambda extends Lambda implements Function2 {
    public final ApprovalViewModel viewModel;
    public final UiState uiState;
    public final String caseKey;
    public final ExecutorNavigator nav;
    public final int changed;
    public final int kind;

    public DetailRecomposeLambda(ApprovalViewModel viewModel, UiState uiState, String caseKey, ExecutorNavigator nav, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.caseKey = caseKey;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ErrorsDetailKt.ErrorsDetail(this.viewModel, this.uiState, this.caseKey, this.nav, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
