package app.article;

import app.blog.editor.BlogEditorKt;

/**
 * Two-argument content block. The id picks which editor section is drawn, and every branch draws
 * from the same EditorScreenState.
 */
public final class ImagePanelLambda extends z6.j_2 implements y6.e_2 {
    public final int id;
    public final EditorScreenState state;

    public ImagePanelLambda(EditorScreenState editorScreenState, int i) {
        super(2);
        this.id = i;
        this.state = editorScreenState;
    }

    @Override
    public final java.lang.Object m(java.lang.Object p0, java.lang.Object p1) {
        switch (this.id) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    // When p1 masked with 11 equals 2 and composer.G() is true, U() is called and
                    // nothing is drawn. Any other flag value draws. Each branch repeats this
                    // check.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        BlogEditorScreens.drawEditor(this.state, composer, 8);
                    }
                    return l6.z_2.a;
                }
            case 1:
                {
                    q0.o_2 composer2 = (q0.o_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer2.G()) {
                        composer2.U();
                    } else {
                        BlogEditorKt.EditorContent(this.state, composer2, 8);
                    }
                    return l6.z_2.a;
                }
            case 2:
                {
                    q0.o_2 composer3 = (q0.o_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer3.G()) {
                        composer3.U();
                    } else {
                        BlogEditorScreens.drawRevise(this.state, composer3, 8);
                    }
                    return l6.z_2.a;
                }
            case 3:
                {
                    q0.o_2 composer4 = (q0.o_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer4.G()) {
                        composer4.U();
                    } else {
                        BlogEditorKt.StaleTranslationWarning(this.state, composer4, 8);
                    }
                    return l6.z_2.a;
                }
            // Every id other than 0 to 3 ends up here.
            default:
                {
                    q0.o_2 composer5 = (q0.o_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer5.G()) {
                        composer5.U();
                    } else {
                        // The nested block builds CancelDelayAction with id 2 over the same state.
                        DiffTextKt.IconLabel("Часть иллюстраций пока не показана в тексте: проверьте привязку, актуальность и результаты проверки.", "blog-editor-illustration-issues", androidx.compose.foundation.layout.a_2.l(C0.l_2.b, 12, 4), y0.f_2.b(composer5, -168555591, new CancelDelayAction(this.state, 2)), composer5, 3510, 0);
                    }
                    return l6.z_2.a;
                }
        }
    }
}
