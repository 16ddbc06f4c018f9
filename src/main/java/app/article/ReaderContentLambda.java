/*
 * Supplies two composable slots that read one ReaderModel next to an EditorScreenState: id 0 draws
 * the site preview for the model's brand, and every other id draws the site options for its brand
 * list. Both skip their group when the changed flags show no change and the composer is skipping.
 */
package app.article;

import app.blog.editor.BlogEditorKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReaderContentLambda extends Lambda implements Function2 {
    public final int id;
    public final EditorScreenState state;
    public final ReaderModel readerModel;

    /**
     * The state and reader model are kept for the lifetime of the lambda, so later recompositions
     * read their fields anew on each invoke.
     */
    public ReaderContentLambda(EditorScreenState editorScreenState, ReaderModel readerModel, int i) {
        super(2);
        this.id = i;
        this.state = editorScreenState;
        this.readerModel = readerModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Flags masked with 11 equal to 2 while skipping means nothing changed, so the
                    // group is skipped.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String brand = this.readerModel.brand;
                        BlogPreviewKt.SitePreview(this.state, brand, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Any id other than 0 reaches this branch.
                        List brands = this.readerModel.brands;
                        BlogEditorKt.SiteOptions(this.state, brands, composer2, 72);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
