package agent.catalog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Labels of an AI account tool's buttons (app.blog.topic.ContentLambda kind 5): kind 0 install,
 * kind 1 cancel of a login that waits for input, kind 2 login. The button names are the ones the
 * tools' hints in ToolCatalog quote.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final AccountToolState state;

    public ActionButtonContent(AccountToolState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        z6.i.g("$this$Button", scope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 0:
                label = "Установить/обновить";
                break;
            case 1:
                label = "Отменить";
                break;
            default:
                label = "Войти";
                break;
        }
        V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
