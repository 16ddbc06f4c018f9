package app.article;

import app.blog.editor.BlogEditorKt;

import java.util.List;

/**
 * Panels read brand data from the captured reader model, not from the editor state.
 */
public final class ReaderContentLambda extends z6.j_2 implements y6.e_2 {
    public final int id;
    public final EditorScreenState state;
    public final ReaderModel readerModel;

    public ReaderContentLambda(EditorScreenState editorScreenState, ReaderModel readerModel, int i) {
        super(2);
        this.id = i;
        this.state = editorScreenState;
        this.readerModel = readerModel;
    }

    @Override
    public final java.lang.Object m(java.lang.Object p0, java.lang.Object p1) {
        switch (this.id) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Only the single brand goes to the preview. Every id other than 0 gets
                        // the full brands list instead.
                        String brand = this.readerModel.brand;
                        BlogPreviewKt.SitePreviewPanel(this.state, brand, composer, 8);
                    }
                    return l6.z_2.a;
                }
            default:
                {
                    q0.o_2 composer2 = (q0.o_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer2.G()) {
                        composer2.U();
                    } else {
                        List brands = this.readerModel.brands;
                        BlogEditorKt.SiteOptions(this.state, brands, composer2, 72);
                    }
                    return l6.z_2.a;
                }
        }
    }
}
