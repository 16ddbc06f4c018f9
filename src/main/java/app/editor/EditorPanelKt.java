package app.editor;

import app.article.AccountFormState;
import app.article.ArticleReviewScreens;
import app.article.BlogEditorScreens;
import app.article.EditorScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** The editor's panel for one tab: the text editor on "edit", the tab's review section otherwise. */
public final class EditorPanelKt {

    public static final void EditorPanel(EditorScreenState state, String tab, Composer composer, int changed) {
        composer.startRestartGroup(-1380594127);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ("edit".equals(tab)) {
            BlogEditorScreens.drawEditor(state, composer, 8);
        } else {
            ArticleReviewScreens.renderReviewTab(state, tab, composer, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountFormState(state, tab, changed, 4));
        }
    }
}
