/*
 * Supplies two label bodies that take a Composer and an int of flags. Kind 0 passes "✕" with
 * Color2.closeMark and an 18 sp size to V4_2.b, and any other kind passes "Все" with zero color
 * and size. Both return Unit and use the same skip test on the flags.
 */
package app.board2;

import kotlin.jvm.internal.Lambda;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.theme.Color2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;

/* Контентные лямбды меток: закрытие и «Все». */
public final class LabelContent extends Lambda implements Function2 {
    public static final LabelContent closeLabel = new LabelContent(2, 0);
    public static final LabelContent allLabel = new LabelContent(2, 1);
    /**
     * 0 selects the close mark; every other value selects the "Все" branch.
     */
    public final int kind;

    public LabelContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Skips emitting the text only when the flags masked by 11 equal exactly 2 and
                // composer.getSkipping() returns true; otherwise it draws.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The 18 sp size is built only on the drawing path, never when the group is
                    // skipped.
                    long jD = TextUnitKt.getSp(18);
                    V4_2.b("✕", null, Color2.closeMark, jD, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                // Worked example of the shared test: flags 2 give 2 & 11 = 2, so the group is
                // skipped if the composer is skipping, while flags 3 give 3 and the text is drawn.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    V4_2.b("Все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
