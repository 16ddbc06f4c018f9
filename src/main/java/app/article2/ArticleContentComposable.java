/*
 * Re-invokes BlogArticleScreenKt.BlogArticleScreen with the view model, navigator and articles
 * host it captured, plus a Composer and flags derived from its own captured changed value. Both id
 * branches make the same call, so the id does not change behaviour.
 */
package app.article2;

import app.blog.BlogArticlesHost;
import androidx.compose.runtime.Composer;
import app.nav.ExecutorNavigator;
import kotlin.jvm.functions.Function2;
import app.studio.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import q0.p_2;

public final class ArticleContentComposable extends Lambda implements Function2 {
    public final int id;
    public final MainViewModel $app;
    /**
     * Changed flags captured when the instance is made. invoke reuses these instead of the flags
     * it is passed.
     */
    public final int $changed;
    public final BlogArticlesHost $workspace;
    public final ExecutorNavigator $nav;

    public ArticleContentComposable(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, BlogArticlesHost blogArticlesHost, int $changed, int id) {
        super(2);
        this.id = id;
        this.$app = mainViewModel;
        this.$nav = executorNavigator;
        this.$workspace = blogArticlesHost;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.id) {
            case 0: {
                // ORing with 1 always sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags. For example, $changed 6
                // becomes 7, and 7 stays 7.
                BlogArticleScreenKt.BlogArticleScreen(this.$app, this.$nav, this.$workspace, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            // Any id other than 0 reaches this copy of the same call.
            default: {
                BlogArticleScreenKt.BlogArticleScreen(this.$app, this.$nav, this.$workspace, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
