/*
 * Replays one screen-level composable with arguments stored at construction. invoke takes the
 * Composer, chooses EditorScreen, ArticleRow or BlogArticleBody by caseId, and passes the saved
 * arguments with adjusted changed flags. The two constructors fill disjoint groups of fields, so
 * the constructor used must agree with caseId.
 */
package app.article;

import app.article2.ArticleWorkspaceArgs;
import app.article2.BlogArticleScreenKt;
import app.executor.ui2.ActionTask;
import app.model.BlogArticleSummary;
import app.blog.editor.BlogEditorKt;
import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes a screen with the arguments it captured. Cases 0 and 1 both show
 * EditorScreen, case 17 shows ArticleRow; every other caseId shows BlogArticleBody.
 */
public final class SettingsContentLambda extends Lambda implements Function2 {
    public final int caseId;
    public final MainViewModel model;
    public final ExecutorNavigator settings;
    public final ArticleWorkspaceArgs state;
    public final int changedFlags;
    public final BlogArticleSummary summary;
    public final boolean selected;
    public final ActionTask action;

    /**
     * Fills model, settings and state, and leaves summary, selected and action at null or false;
     * pairing it with caseId 17 would hand ArticleRow a null summary and action.
     */
    public SettingsContentLambda(MainViewModel model, ExecutorNavigator settings, ArticleWorkspaceArgs state, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.model = model;
        this.settings = settings;
        this.state = state;
        this.changedFlags = changedFlags;
        this.summary = null;
        this.selected = false;
        this.action = null;
    }

    /** Case 17: the restart block of BlogArticleScreenKt.ArticleRow. */
    public SettingsContentLambda(BlogArticleSummary summary, boolean selected, ActionTask action, int changedFlags, int caseId) {
        // Arity 2 matches the Composer and Int flags that invoke receives, the same for both
        // constructors.
        super(2);
        this.caseId = caseId;
        this.model = null;
        this.settings = null;
        this.state = null;
        this.changedFlags = changedFlags;
        this.summary = summary;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is supplied by the caller at replay time; only the screen's arguments and
        // flags are stored.
        Composer composer = (Composer) obj;
        int i = this.caseId;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // changedFlags | 1 sets bit 0 of the stored flags before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them, so 6 becomes 7; every
                // branch applies the same step.
                BlogEditorKt.EditorScreen(this.model, this.settings, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                BlogEditorKt.EditorScreen(this.model, this.settings, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                BlogArticleScreenKt.ArticleRow(this.summary, this.selected, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Any caseId other than 0, 1 or 17 lands here and uses the first constructor's
                // fields.
                BlogArticleScreenKt.BlogArticleBody(this.model, this.settings, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
