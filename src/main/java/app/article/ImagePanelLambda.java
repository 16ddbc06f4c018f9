/*
 * Holds five composable content slots that all draw from one EditorScreenState, chosen by the id
 * given at construction. Each invoke gets the Composer and the changed-flags integer: when the
 * flags show no change and the composer is skipping, the group is skipped. Otherwise id 0 draws
 * the editor, 1 the editor content, 2 the revise view, 3 the stale translation warning, and any
 * other id a notice about illustrations not yet shown in the text.
 */
package app.article;

import app.blog.editor.BlogEditorKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ImagePanelLambda extends Lambda implements Function2 {
    public final int id;
    public final EditorScreenState state;

    /**
     * The state comes first and the id second, the reverse of EditorActionLambda's first
     * constructor.
     */
    public ImagePanelLambda(EditorScreenState editorScreenState, int i) {
        // Arity 2 matches Function2: a Composer and the changed flags.
        super(2);
        this.id = i;
        this.state = editorScreenState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // When p1 masked with 11 equals 2 and composer.getSkipping() is true, U() is called and
                    // nothing is drawn. Any other flag value draws. Each branch repeats this
                    // check.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The trailing 8 is the changed-flags value passed on to the drawn
                        // composable.
                        BlogEditorScreens.drawEditor(this.state, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        BlogEditorKt.EditorContent(this.state, composer2, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        BlogEditorScreens.drawRevise(this.state, composer3, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        BlogEditorKt.StaleTranslationWarning(this.state, composer4, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every id other than 0 to 3 ends here.
                    Composer composer5 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Shows a fixed message under a fixed tag with padding arguments 12 and 4,
                        // and nests a remembered composable built from CancelDelayAction over the
                        // same state.
                        DiffTextKt.IconLabel("Часть иллюстраций пока не показана в тексте: проверьте привязку, актуальность и результаты проверки.", "blog-editor-illustration-issues", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 12, 4), y0.f_2.b(composer5, -168555591, new CancelDelayAction(this.state, 2)), composer5, 3510, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
