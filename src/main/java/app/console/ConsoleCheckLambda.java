/*
 * Two field labels live in one two-argument Lambda class. The shared instance's index selects the
 * text, and each branch either skips or passes its label at 12 sp to V4_2.b, then returns Unit.
 */
package app.console;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import o0.V4_2;

public final class ConsoleCheckLambda extends Lambda implements Function2 {
    public static final ConsoleCheckLambda CHECKED = new ConsoleCheckLambda(2, 0);
    public static final ConsoleCheckLambda LINK_OR_PATH = new ConsoleCheckLambda(2, 1);
    public final int index;

    public ConsoleCheckLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 is CHECKED; every other index, including LINK_OR_PATH's 1, takes the default
        // branch.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Here the changed int is the second argument and uses a different mask from the
                // three-argument buttons. Skipping still also requires composer.getSkipping().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Что проверено" ("What was checked").
                    V4_2.b("Что проверено", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same test as the first branch. Mask 11 keeps bits 0, 1 and 3, so changed = 2 or
                // 6 gives 2 and may skip, while 3 gives 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // "Link or path to the checked marker / report".
                    V4_2.b("Ссылка или путь к проверенному маркеру / отчёту", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
