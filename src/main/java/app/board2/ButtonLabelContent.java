/*
 * Supplies the three button label bodies as shared singletons. A switch on kind picks the string
 * "◀", "▶" or "Открыть карточку" and passes it with the composer to V4_2.b, unless the flags test
 * lets the composer skip the group. Each call takes a RowScope, a Composer and an int of flags in
 * that order, and returns Unit.
 */
package app.board2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import o0.V4_2;
import androidx.compose.foundation.layout.RowScope;

/* Контент кнопок: стрелки «назад»/«вперёд» и «Открыть карточку». */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent backLabel = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent nextLabel = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent openCardLabel = new ButtonLabelContent(3, 2);
    /**
     * Selects the branch in invoke: 0 and 1 are the arrows, and every other value falls into the
     * default branch with the card-opening string.
     */
    public final int kind;

    /**
     * arity goes to Lambda; all three singletons pass 3, matching the three parameters of invoke.
     */
    public ButtonLabelContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", (RowScope) p1);
                // Masking with 81 and then flipping bit 16 gives zero only when the masked flags
                // equal exactly 16. For example, flags 16 give 0, so the body is skipped if the
                // composer is skipping, while flags 17 give 1 and the label is emitted regardless.
                int i = (intValue & 81) ^ 16;
                if (i != 0 || !composer.getSkipping()) {
                    V4_2.b("◀", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", (RowScope) p1);
                int i = (intValue & 81) ^ 16;
                if (i != 0 || !composer.getSkipping()) {
                    V4_2.b("▶", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", (RowScope) p1);
                int i = (intValue & 81) ^ 16;
                if (i != 0 || !composer.getSkipping()) {
                    V4_2.b("Открыть карточку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
