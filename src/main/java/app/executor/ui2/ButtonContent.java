package app.executor.ui2;

import l6.Unit;
import y6.Function3;
import app.collections3.Intrinsics;
import app.collections3.Lambda;

/**
 * One class serves four button labels. index chooses the text, and the four static instances fix
 * index 0 to 3, which must match the switch cases.
 */
public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent listButton = new ButtonContent(3, 0);
    public static final ButtonContent splitButton = new ButtonContent(3, 1);
    public static final ButtonContent disableButton = new ButtonContent(3, 2);
    public static final ButtonContent checkButton = new ButtonContent(3, 3);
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
                a0.g0_2 scope = (a0.g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", scope);
                // The text is emitted unless the flags under mask 81 equal exactly 16 and the G
                // check also passes. Any other combination of flag bits redraws the label.
                if ((changed & 81) != 16 || !composer.G()) {
                    // Only the first argument is given. The trailing 131070 sets bits 1 to 16, one
                    // for each optional argument that follows.
                    o0.V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                a0.g0_2 scope2 = (a0.g0_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", scope2);
                if ((changed2 & 81) != 16 || !composer2.G()) {
                    o0.V4_2.b("Поделиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                a0.g0_2 scope3 = (a0.g0_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", scope3);
                if ((changed3 & 81) != 16 || !composer3.G()) {
                    o0.V4_2.b("Отключить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // Every index other than 0, 1 or 2 lands here. Unlike the other cases, this one
            // expects a TextButton receiver rather than an OutlinedButton.
            default:
                a0.g0_2 scope4 = (a0.g0_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", scope4);
                if ((changed4 & 81) != 16 || !composer4.G()) {
                    o0.V4_2.b("⟳ Проверить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
