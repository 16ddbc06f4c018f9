package app.screens;

import app.admin.ErrorsScreens;
import app.api.ErrOverviewResponse;
import app.errors.ApprovalViewModel;
import app.errors.UiState;
import app.markdown.LoadState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts of the errors screens: kind 22 composes ErrorsScreens.AsyncContent again, kind 23
 * ErrorsScreens.OverviewList, each with the arguments it was built with.
 */
public final class ScopeLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScopeLambda(ApprovalViewModel viewModel, UiState uiState, ErrOverviewResponse response, LazyListState listState, int changed, int kind) {
        this((Object) viewModel, (Object) uiState, (Object) response, (Object) listState, changed, kind);
    }

    public ScopeLambda(LoadState loadState, Function0 onRetry, String tag, ComposableLambda content, int changed, int kind) {
        this((Object) loadState, (Object) onRetry, (Object) tag, (Object) content, changed, kind);
    }

    private ScopeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 22) {
            ErrorsScreens.AsyncContent((LoadState) this.first, (Function0) this.second, (String) this.third, (ComposableLambda) this.fourth, composer, flags);
        } else {
            ErrorsScreens.OverviewList((ApprovalViewModel) this.first, (UiState) this.second, (ErrOverviewResponse) this.third, (LazyListState) this.fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
