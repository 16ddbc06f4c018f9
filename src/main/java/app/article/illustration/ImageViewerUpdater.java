package app.article.illustration;

import app.article.ArticleActionLambda;
import app.model.BlogIllustrationLocalization;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of IllustrationsScreenKt.ImageViewerDialog: recomposes the same viewer.
public final class ImageViewerUpdater extends Lambda implements Function2 {
    public final int kind;
    public final String url;
    public final BlogIllustrationLocalization localization;
    public final String title;
    public final ArticleActionLambda action;
    public final Function0 onDismiss;
    public final int changed;

    public ImageViewerUpdater(String url, BlogIllustrationLocalization localization, String title, ArticleActionLambda action, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.url = url;
        this.localization = localization;
        this.title = title;
        this.action = action;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IllustrationsScreenKt.ImageViewerDialog(this.url, this.localization, this.title, this.action, this.onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
