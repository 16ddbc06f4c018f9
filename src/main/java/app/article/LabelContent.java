package app.article;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Content that shows one captured text: a chip, button, field or caption label. Every kind (ArticleReviewScreens
 * 0-2: stale-locale chip, action label, storage path; ScreenContent2 3: illustration negative
 * prompt, 5: illustration prompt, 8: date preset chip; EditorContentLambda 7: plan field label)
 * draws the text as given.
 */
public final class LabelContent extends Lambda implements Function2, Function3 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        V4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** The same text as button or section content, where the row or column scope comes first. */
    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        V4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
