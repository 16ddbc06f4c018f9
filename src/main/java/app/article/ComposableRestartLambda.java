package app.article;

import androidx.compose.foundation.lazy.LazyListState;
import app.admin.ErrorsComposables;
import app.core3.ComposeSections;
import app.errors.ApprovalViewModel;
import app.errors.UiState;
import app.model.PlannedIdea;
import app.nav.ExecutorNavigator;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of ErrorsComposables.ErrorDecisionList (kind 26) and ComposeSections.plannedItem (kind 9): recomposes the same call with the same arguments.
public final class ComposableRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public ComposableRestartLambda(ApprovalViewModel m, UiState ui, LazyListState list, ExecutorNavigator nav, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = m;
        this.second = ui;
        this.third = list;
        this.fourth = nav;
    }

    public ComposableRestartLambda(int changed, int kind, PlannedIdea plannedIdea, Function0 onClick) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = plannedIdea;
        this.second = onClick;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 9) {
            ComposeSections.plannedItem((PlannedIdea) this.first, (Function0) this.second, (Composer) obj, flags);
        } else {
            ErrorsComposables.ErrorDecisionList((ApprovalViewModel) this.first, (UiState) this.second, (LazyListState) this.third, (ExecutorNavigator) this.fourth, (Composer) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
