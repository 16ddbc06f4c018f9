/*
 * Supplies the bodies of composable slots. Each of the six shared instances is keyed by id and,
 * when invoked with a scope, a Composer and a changed-flags number, passes one fixed Russian label
 * to V4_2.b. Ids 0 to 4 take a RowScope and pass only the label and default arguments. The default
 * branch takes a LazyItemScope and adds a full-width modifier, a muted color, the body-medium text
 * style and a test tag. ArticleComposables wraps these instances with y0.f_2.a, and
 * ArticleListContent places the loading one as a list item.
 */
package app.article2;



import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import app.theme.Color2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;


public final class ArticleButtonContent extends Lambda implements Function3 {
    public static final ArticleButtonContent BACK_BUTTON;
    public static final ArticleButtonContent CANCEL_BUTTON;
    public static final ArticleButtonContent CHECK_BUTTON;
    public static final ArticleButtonContent CONTINUE_BUTTON;
    public static final ArticleButtonContent LOADING_ITEM;
    public static final ArticleButtonContent READY_BUTTON;
    /**
     * Chooses the branch in invoke. The static block assigns 0 to 5 in the order BACK, CONTINUE,
     * CANCEL, CHECK, READY, LOADING.
     */
    public final int id;

    public ArticleButtonContent(int arity, int id) {
        super(arity);
        this.id = id;
    }

    static {
        // Every instance is built with arity 3 to match the three arguments invoke takes.
        ArticleButtonContent articleButtonContent = new ArticleButtonContent(3, 0);
        BACK_BUTTON = articleButtonContent;
        CONTINUE_BUTTON = new ArticleButtonContent(3, 1);
        CANCEL_BUTTON = new ArticleButtonContent(3, 2);
        CHECK_BUTTON = new ArticleButtonContent(3, 3);
        READY_BUTTON = new ArticleButtonContent(3, 4);
        LOADING_ITEM = new ArticleButtonContent(3, 5);
    }

    @Override
    public final Object invoke(Object actionSlot, Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                RowScope rowScope = (RowScope) actionSlot;
                Composer composerImpl = (Composer) composer;
                int flags = ((Number) changed).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                // The body is skipped only when the changed flags masked with 81 equal 16 and the
                // composer reports it is skipping. For example, flags 16 or 18 give 16 and may
                // skip, while 17 gives 17 and always draws.
                if ((flags & 81) != 16 || !composerImpl.getSkipping()) {
                    V4_2.b("← К списку статей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowScope rowScope = (RowScope) actionSlot;
                Composer composerImpl = (Composer) composer;
                int flags = ((Number) changed).intValue();
                z6.i.g("$this$Button", rowScope);
                // Same skip rule as the back label; only the label text differs among ids 0 to 4.
                if ((flags & 81) != 16 || !composerImpl.getSkipping()) {
                    V4_2.b("Продолжить редактирование", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope rowScope = (RowScope) actionSlot;
                Composer composerImpl = (Composer) composer;
                int flags = ((Number) changed).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                if ((flags & 81) != 16 || !composerImpl.getSkipping()) {
                    V4_2.b("Закрыть без сохранения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowScope rowScope = (RowScope) actionSlot;
                Composer composerImpl = (Composer) composer;
                int flags = ((Number) changed).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                if ((flags & 81) != 16 || !composerImpl.getSkipping()) {
                    V4_2.b("Мне на проверку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RowScope rowScope = (RowScope) actionSlot;
                Composer composerImpl = (Composer) composer;
                int flags = ((Number) changed).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                if ((flags & 81) != 16 || !composerImpl.getSkipping()) {
                    V4_2.b("Готовы к выпуску", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Any id outside 0 to 4, in practice 5 for LOADING_ITEM, lands here. The scope is cast
            // to LazyItemScope, so invoking this branch with a RowScope would throw
            // ClassCastException.
            default: {
                LazyItemScope itemScope = (LazyItemScope) actionSlot;
                Composer composerImpl = (Composer) composer;
                int flags = ((Number) changed).intValue();
                z6.i.g("$this$item", itemScope);
                if ((flags & 81) != 16 || !composerImpl.getSkipping()) {
                    // Reads the body-medium style from the current LocalTypography, so the label
                    // follows whatever typography is provided above this item.
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long color = Color2.mutedText;
                    // The full-width modifier is passed with 32 to a_2.k before the test tag
                    // blog-articles-loading is attached. The label also gets the muted color and
                    // the style read above.
                    V4_2.b("Загрузка статей…", TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 32), "blog-articles-loading"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 438, 0, 65528);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
