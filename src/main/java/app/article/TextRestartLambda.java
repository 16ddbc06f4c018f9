package app.article;

import androidx.compose.ui.Modifier;
import app.executor.ui2.ExecutorAccessComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of ArticleReviewScreens.renderHint (kind 0), renderWarning (kind 1) and ExecutorAccessComposables.HintText (kind 5): recomposes the same text with the same modifier and default mask.
public final class TextRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextRestartLambda(String text, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ArticleReviewScreens.renderHint(flags, this.defaults, this.modifier, this.text, (Composer) obj);
        } else if (this.kind == 5) {
            ExecutorAccessComposables.HintText(flags, this.defaults, this.modifier, this.text, (Composer) obj);
        } else {
            ArticleReviewScreens.renderWarning(flags, this.defaults, this.modifier, this.text, (Composer) obj);
        }
        return Unit.INSTANCE;
    }
}
