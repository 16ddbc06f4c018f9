package app.article;

import app.blog.editor.BlogEditorKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Three-argument content block over the editor state: id 0 is the "dirty" list item (the bar for
 * unsaved edits), any other id the actions under the illustration-issues notice.
 */
public final class CancelDelayAction extends Lambda implements Function3 {
    public final int id;
    public final EditorScreenState state;

    public CancelDelayAction(EditorScreenState editorScreenState, int i) {
        super(3);
        this.id = i;
        this.state = editorScreenState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object p0, java.lang.Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                BlogEditorKt.DirtyBar(this.state, composer, 8);
                return Unit.INSTANCE;
            default:
                DiffTextKt.toggleChip("Иллюстрации", false, "blog-editor-view-illustrations", false,
                        new EditorActionHandler2(this.state, 7), composer, 390, 8);
                return Unit.INSTANCE;
        }
    }
}
