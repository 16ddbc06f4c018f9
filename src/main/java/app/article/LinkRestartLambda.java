package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of ArticleReviewScreens.renderLink: recomposes the same link.
public final class LinkRestartLambda extends Lambda implements Function2 {
    public final String text;
    public final String url;
    public final EditorScreenState screen;
    public final String tag;
    public final int changed;

    public LinkRestartLambda(String text, String url, EditorScreenState screen, String tag, int changed) {
        super(2);
        this.text = text;
        this.url = url;
        this.screen = screen;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ArticleReviewScreens.renderLink(this.text, this.url, this.screen, this.tag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
