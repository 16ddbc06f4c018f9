package app.article;

import androidx.compose.foundation.lazy.LazyListState;
import app.admin.ErrorsComposables;
import app.errors.ApprovalViewModel;
import app.errors.UiState;
import app.nav.ExecutorNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of ErrorsComposables.ErrorDecisionList (kind 26): recomposes the same list with the same arguments.
public final class ComposableRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final ApprovalViewModel viewModel;
    public final UiState ui;
    public final LazyListState list;
    public final ExecutorNavigator nav;
    public final int changed;

    public ComposableRestartLambda(ApprovalViewModel viewModel, UiState ui, LazyListState list, ExecutorNavigator nav, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.ui = ui;
        this.list = list;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ErrorsComposables.ErrorDecisionList(this.viewModel, this.ui, this.list, this.nav, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
