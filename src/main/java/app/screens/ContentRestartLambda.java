package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.BlogScreenKt;
import app.blog.BlogTab;
import app.blog.BlogViewModel;
import app.blog.UiState;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of BlogScreenKt.BlogContent (kind 7): composes the blog header again with the
 * same arguments, the changed flags with bit 1 set.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final BlogViewModel blogViewModel;
    public final UiState uiState;
    public final MainViewModel mainViewModel;
    public final BlogTab blogTab;
    public final Function1 onTabSelected;
    public final Function0 onReviewClick;
    public final Function0 onReadyClick;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(BlogViewModel blogViewModel, UiState uiState, MainViewModel mainViewModel, BlogTab blogTab,
            Function1 onTabSelected, Function0 onReviewClick, Function0 onReadyClick, int changed, int kind) {
        super(2);
        this.blogViewModel = blogViewModel;
        this.uiState = uiState;
        this.mainViewModel = mainViewModel;
        this.blogTab = blogTab;
        this.onTabSelected = onTabSelected;
        this.onReviewClick = onReviewClick;
        this.onReadyClick = onReadyClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        BlogScreenKt.BlogContent(this.blogViewModel, this.uiState, this.mainViewModel, this.blogTab, this.onTabSelected,
                this.onReviewClick, this.onReadyClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
