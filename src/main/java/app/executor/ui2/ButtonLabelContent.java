/*
 * Label content for two buttons that share one UiState. invoke receives a RowScope, a Composer and
 * change flags, and passes the chosen text literal on to V4_2.b. While state.busy is true both
 * kinds use the same busy literal; otherwise each kind has its own idle literal. Any kind other
 * than 0 takes the second branch.
 */
package app.executor.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int kind;
    public final UiState state;

    public ButtonLabelContent(UiState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                z6.i.g("$this$Button", rowScope);
                // When the masked change flags equal 16 and the composer reports that it may skip,
                // the body is skipped and the earlier output is kept. state.busy is not read on
                // that path.
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is chosen again from state.busy every time this branch runs, so a
                    // change to busy shows the next time the body is not skipped.
                    V4_2.b(this.state.busy
                            ? "\u041f\u0435\u0440\u0435\u0432\u044b\u043f\u0443\u0441\u043a\u0430\u044e\u2026"
                            : "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same busy literal as kind 0; only the idle literal differs.
                    V4_2.b(this.state.busy
                            ? "\u041f\u0435\u0440\u0435\u0432\u044b\u043f\u0443\u0441\u043a\u0430\u044e\u2026"
                            : "\u041a\u043e\u0434 \u043d\u0435 \u0441\u0440\u0430\u0431\u043e\u0442\u0430\u043b \u2014 \u0432\u044b\u0434\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
