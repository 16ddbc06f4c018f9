/*
 * Supplies two composable slot bodies, each passing one fixed Russian label to V4_2.b with default
 * arguments. Id 0 (SEARCH_TITLE) and id 1 (HEADER_TITLE) differ only in the text, and
 * ArticleComposables wraps both.
 */
package app.article2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import o0.V4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArticleHeaderContent extends Lambda implements Function2 {
    public static final ArticleHeaderContent HEADER_TITLE;
    public static final ArticleHeaderContent SEARCH_TITLE;
    public final int id;

    /**
     * The static block creates both instances with arity 2, matching invoke's Composer and flags
     * arguments.
     */
    public ArticleHeaderContent(int arity, int id) {
        super(arity);
        this.id = id;
    }

    static {
        ArticleHeaderContent articleHeaderContent = new ArticleHeaderContent(2, 0);
        SEARCH_TITLE = articleHeaderContent;
        HEADER_TITLE = new ArticleHeaderContent(2, 1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping.
                // For example, flags 2 give 2 and may skip, while 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.getSkipping()) {
                    V4_2.b("Поиск статьи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.getSkipping()) {
                    V4_2.b("Заголовок или адрес", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
