/*
 * Forwards a stored text and Modifier to one of nine small composables, chosen by kind, when
 * Compose calls this lambda with a Composer. Every branch takes the same two steps: it sets bit 0
 * of the stored changed value and passes the result through
 * RecomposeScopeImplKt.updateChangedFlags. It then calls its target with text, modifier, the
 * composer and those flags, and returns Unit. The fields are final and never change between calls.
 */
package app.article;

import app.ui2.ExecutorPanelsKt;
import app.markdown.MediaViewer;
import app.blog.topic.TopicSections;
import app.article2.BlogArticleScreenKt;
import app.core3.KitScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.core3.CaseLoader;
import app.core3.ImpactPanelKt;

// Composable lambda shared by several (text, modifier) call sites; kind selects the target.
public final class ComposeCallAdapter extends Lambda implements Function2 {
    /**
     * Values 0 to 7 choose fixed targets; any other value calls BlogArticleScreenKt.SiteIcon.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    /**
     * Changed flags supplied by the caller; each invocation ORs in 1 before updating them, e.g. 6
     * becomes 7, while 7 stays 7.
     */
    public final int changed;

    /**
     * Parameters come as (changed, kind, modifier, text), not in field order. Callers must keep
     * this order: changed and kind are both int, so swapping them compiles but draws the wrong
     * target with the wrong flags.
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
                    TopicSections.SectionTitle(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ImpactPanelKt.SummaryLine(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CaseLoader.PlaceholderBox(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    KitScreensKt.SectionTitle(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    KitScreensKt.UppercaseHeader(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier mod = modifier;
                    ExecutorPanelsKt.HintText(text, mod, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MediaViewer.showError(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catch-all branch: a mistyped kind draws the site icon instead of failing.
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BlogArticleScreenKt.SiteIcon(text, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
