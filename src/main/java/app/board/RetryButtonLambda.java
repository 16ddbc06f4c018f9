/*
 * Draws the content of a text button inside a row: a fixed label at 12 sp in the captured colour.
 * When the composer can skip, it skips this group instead.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class RetryButtonLambda extends Lambda implements Function3 {
    public final long color;

    public RetryButtonLambda(long color) {
        super(3);
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$TextButton", buttonScope);
        // When the masked changed bits equal 16 and composer.getSkipping() is true, drawing is skipped and
        // only U() is called. Any other combination draws the label.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            long textSize = TextUnitKt.getSp(12);
            o0.V4_2.b("Повторить", null, this.color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
