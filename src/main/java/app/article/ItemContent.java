package app.article;

import androidx.compose.runtime.Composer;
import app.model.BlogComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Text content of the review tabs (ArticleReviewScreens). Kind 2 is a comment's body, kind 3 the
 * version and locale the picked quote belongs to (the trailing slot of the new comment's quote),
 * kind 4 a checked source's raw reference when it resolves to no link.
 */
public final class ItemContent extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 2:
                text = ((BlogComment) value).body;
                break;
            case 3:
                UiState editor = (UiState) value;
                String revision = editor.commentRevision == null ? "" : H6.m_2.g0(8, editor.commentRevision);
                text = "\u0432\u0435\u0440\u0441\u0438\u044f " + revision + " \u00b7 " + (editor.commentLocale == null ? "" : editor.commentLocale);
                break;
            default:
                text = ((QualitySource) value).url;
                break;
        }
        V4_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
