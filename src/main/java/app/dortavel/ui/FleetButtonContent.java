package app.dortavel.ui;

import a0.g0_2;

import o0.V4_2;

import app.core3.TextSizes;

import l6.z_2;

// Содержимое кнопок `TextButton`/`OutlinedButton`: `@Composable` лямбды,
// вариант выбирается по `variant`.
public final class FleetButtonContent extends z6.j_2 implements y6.f_2 {

    /**
     * Variant 0 draws the retry text, variant 1 the load text, and any other value the
     * outlined-button body.
     */
    public static final FleetButtonContent RETRY_BUTTON = new FleetButtonContent(3, 0);

    public static final FleetButtonContent RELOAD_BUTTON = new FleetButtonContent(3, 1);

    public static final FleetButtonContent REFRESH_BUTTON = new FleetButtonContent(3, 2);

    public final int variant;

    /**
     * All three instances pass arity 3, matching the three parameters of l.
     */
    public FleetButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l(Object receiver, Object composerObj, Object changedObj) {
        z_2 unit = z_2.a;
        switch (variant) {
            case 0:
            {
                g0_2 TextButton = (g0_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$TextButton", TextButton);
                // Text is emitted unless (changed & 81) equals 16 and G() returns true; in that
                // case U() is called instead.
                if ((changed & 81) != 16 || !composer.G()) {
                    // Only this variant sets a text size (12). Its flag arguments 3078 and 131062
                    // differ from the other variants' 6 and 131070.
                    V4_2.b("Повторить", null, 0L, TextSizes.sizeOf(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1:
            {
                g0_2 TextButton2 = (g0_2) receiver;
                q0.o_2 composer4 = (q0.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                z6.i.g("$this$TextButton", TextButton2);
                if ((changed2 & 81) != 16 || !composer4.G()) {
                    V4_2.b("⟳ Загрузить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            }
            default:
            {
                g0_2 OutlinedButton = (g0_2) receiver;
                q0.o_2 composer2 = (q0.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton);
                if ((changed3 & 81) != 16 || !composer2.G()) {
                    V4_2.b("⟳", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
