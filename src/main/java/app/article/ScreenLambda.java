package app.article;

import app.article.illustration.IllustrationsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of IllustrationsScreenKt.BlogIllustrations: recomposes the illustrations of the same screen.
public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final EditorScreenState screen;
    public final ArticleIllustrationsArgs args;
    public final int changed;

    public ScreenLambda(EditorScreenState screen, ArticleIllustrationsArgs args, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.screen = screen;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IllustrationsScreenKt.BlogIllustrations(this.screen, this.args, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
