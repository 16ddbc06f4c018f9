package app.article;

import app.blog.editor.BlogEditorKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Two-argument list item over the editor state and the route shown: id 0 is the route's review
 * section, 1 the editor's head (its navigation), any other id the view-mode bar.
 */
public final class AvailableState extends Lambda implements Function2 {
    public final int id;
    public final EditorScreenState state;
    public final String route;

    public AvailableState(EditorScreenState editorScreenState, String route, int i) {
        super(2);
        this.id = i;
        this.state = editorScreenState;
        this.route = route;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                ArticleReviewScreens.renderReviewTab(this.state, this.route, composer, 8);
                return Unit.INSTANCE;
            case 1:
                BlogEditorKt.EditorNavigation(this.state, this.route, composer, 8);
                return Unit.INSTANCE;
            default:
                BlogEditorKt.ViewModeBar(this.state, this.route, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
