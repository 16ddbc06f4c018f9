package app.article2.restart;

import app.article2.BlogArticleScreenKt;
import app.model.BlogArticleSummary;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of BlogArticleScreenKt.ArticleDate: recomposes the date line of the same summary.
public final class ArticleDateRestart extends Lambda implements Function2 {
    public final int kind;
    public final BlogArticleSummary summary;
    public final int changed;

    public ArticleDateRestart(BlogArticleSummary summary, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogArticleScreenKt.ArticleDate(this.summary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
