/*
 * Supplies the label content for three buttons through one Function3 class, where the variant
 * picks the text. Each call receives the button's row receiver, the current Composer and a change
 * mask. It emits one label through V4_2.b unless the composer lets it skip. The three shared
 * instances below are the only ones created here, and FleetButtons wraps each of them.
 */
package app.dortavel.ui;


import o0.V4_2;
import kotlin.jvm.functions.Function3;
import app.core3.TextSizes;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

// Содержимое кнопок `TextButton`/`OutlinedButton`: `@Composable` лямбды,
// вариант выбирается по `variant`.
public final class FleetButtonContent extends Lambda implements Function3 {

    /**
     * Variant 0, with an arity of 3 matching invoke's receiver, composer and change-mask
     * arguments.
     */
    public static final FleetButtonContent RETRY_BUTTON = new FleetButtonContent(3, 0);

    public static final FleetButtonContent RELOAD_BUTTON = new FleetButtonContent(3, 1);

    public static final FleetButtonContent REFRESH_BUTTON = new FleetButtonContent(3, 2);

    /**
     * Selects the switch branch in invoke. 0 and 1 have their own labels, and every other value,
     * including 2, falls to the default branch.
     */
    public final int variant;

    public FleetButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
            {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$TextButton", TextButton);
                // The label is emitted unless the mask ANDed with 81 equals 16 and the composer
                // reports skipping. In that case skipToGroupEnd keeps the previous output instead.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Only this variant passes an explicit 12 sp size in the fourth argument; the
                    // others leave it at 0L.
                    V4_2.b("Повторить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                RowScope TextButton2 = (RowScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                z6.i.g("$this$TextButton", TextButton2);
                if ((changed2 & 81) != 16 || !composer4.getSkipping()) {
                    V4_2.b("⟳ Загрузить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Casts the receiver as an OutlinedButton row, unlike the two TextButton branches
            // above.
            default:
            {
                RowScope OutlinedButton = (RowScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton);
                if ((changed3 & 81) != 16 || !composer2.getSkipping()) {
                    V4_2.b("⟳", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
