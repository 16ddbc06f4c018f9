/*
 * Supplies the bodies of four board buttons through one arity-three lambda class, where index
 * picks the label: 0 returns to the executor list, 1 shares, 2 disables, and any other value is
 * the check button inside a TextButton. Each call receives the row scope, the composer and a
 * change bitmask. It then either hands its label string to o0.V4_2.b or skips the group.
 */
package app.executor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * One shared instance per index; the 3 is the arity given to Lambda and matches the three
     * parameters of invoke.
     */
    public static final ButtonContent listButton = new ButtonContent(3, 0);
    public static final ButtonContent splitButton = new ButtonContent(3, 1);
    public static final ButtonContent disableButton = new ButtonContent(3, 2);
    public static final ButtonContent checkButton = new ButtonContent(3, 3);
    /**
     * Chooses the case in invoke; only 0, 1 and 2 have cases of their own.
     */
    public final int index;

    public ButtonContent(int size, int i) {
        super(size);
        this.index = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // each case skips recomposition when the composer reports nothing changed
        switch (this.index) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                // Example: a mask of 16 with a skipping composer takes the else branch and skips.
                // A mask of 0, or a composer that is not skipping, draws the label again.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    o0.V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", scope2);
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    o0.V4_2.b("Поделиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", scope3);
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    o0.V4_2.b("Отключить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers index 3 and any other index, and passes the receiver to z6.i.g under the
            // $this$TextButton name instead of $this$OutlinedButton.
            default:
                RowScope scope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope4);
                if ((changed4 & 81) != 16 || !composer4.getSkipping()) {
                    o0.V4_2.b("⟳ Проверить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
