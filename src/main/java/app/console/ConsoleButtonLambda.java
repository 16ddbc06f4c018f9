/*
 * Seven button labels live in one Lambda class, and each shared instance carries an index that
 * invoke switches on to pick the label text and styling. Every branch takes a RowScope, a Composer
 * and a changed int. It skips its content when the masked flags match and the composer allows
 * skipping, and otherwise passes the label to V4_2.b. The return value is always Unit.
 */
package app.console;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function3;
import app.theme.Color2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.Color2;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import o0.V4_2;

public final class ConsoleButtonLambda extends Lambda implements Function3 {
    public static final ConsoleButtonLambda EXPORT_LINES = new ConsoleButtonLambda(3, 0);
    public static final ConsoleButtonLambda CANCEL = new ConsoleButtonLambda(3, 1);
    public static final ConsoleButtonLambda OK = new ConsoleButtonLambda(3, 2);
    public static final ConsoleButtonLambda CONFIRM_RELEASE = new ConsoleButtonLambda(3, 3);
    public static final ConsoleButtonLambda CANCEL_RELEASE = new ConsoleButtonLambda(3, 4);
    public static final ConsoleButtonLambda CONFIRM_TRANSITION = new ConsoleButtonLambda(3, 5);
    public static final ConsoleButtonLambda CANCEL_TRANSITION = new ConsoleButtonLambda(3, 6);
    public final int index;

    /**
     * All shared instances pass arity 3, matching the three arguments invoke casts.
     */
    public ConsoleButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Indexes 0 to 5 have their own case. Index 6, and any other value, falls to default,
        // which CANCEL_TRANSITION uses.
        switch (this.index) {
            case 0:
                RowScope loadAction = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$Button", loadAction);
                // Mask 81 keeps bits 0, 4 and 6. So changed = 16 or 18 gives 16 and may skip,
                // while 17 gives 17 and draws.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label "↓ новые строки" ("↓ new lines") in Color2.Accent at 11 sp. Across
                    // branches the trailing ints move with the arguments: 3462 and 131058 when
                    // color and size are set, 3078 and 131062 with size only, 6 and 131070 with
                    // neither.
                    V4_2.b("\u2193 новые строки", null, Color2.Accent, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope loadAction2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // "Отмена" ("Cancel") in Color2.MUTED at 12 sp.
                    V4_2.b("Отмена", null, Color2.MUTED, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope loadAction3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction3);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // "Понятно" ("Got it"), with color and size left at their defaults.
                    V4_2.b("Понятно", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope loadAction4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", loadAction4);
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // "Подтвердить выпуск и завершить" ("Confirm release and finish") at 13 sp.
                    V4_2.b("Подтвердить выпуск и завершить", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope loadAction5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction5);
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same "Cancel" word as case 1, but at 13 sp with the default color, the same
                    // size as case 3.
                    V4_2.b("Отмена", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope loadAction6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", loadAction6);
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // "Подтвердить переход" ("Confirm transition") at 13 sp.
                    V4_2.b("Подтвердить переход", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                RowScope loadAction8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction8);
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cancel paired with case 5, styled like case 4.
                    V4_2.b("Отмена", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
