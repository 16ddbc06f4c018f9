package app.article;

import app.hints.HintViews;
import app.markdown.ErrorViews;
import app.sections.SectionViews;
import app.sites.SiteViews;
import app.core3.f5_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// Composable lambda shared by several (text, modifier) call sites; kind selects the target.
public final class ComposeCallAdapter extends Lambda implements Function2 {
    /**
     * Forwards (text, modifier) to one composable; kinds 8 and above all reach SiteIcon.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameter order (changed, kind, modifier, text) differs from the field order; misplaced
     * ints compile silently.
     */
    public ComposeCallAdapter(int changed, int kind, Modifier modifier, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier mod = modifier;
                    ArticleReviewScreens.renderHeading(text, mod, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SectionViews.SectionTitle(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    g5.h0_2.b(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    g5.j0_2.g(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    f5_2.b(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    f5_2.g(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier mod = modifier;
                    HintViews.HintText(text, mod, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ErrorViews.showError(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SiteViews.SiteIcon(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
