package app.catalog;

import a0.g0_2;

import l6.z_2;

import o0.V4_2;

import q0.o_2;

import y6.f_2;

import app.collections3.j_2;

public final class CloseButtonLambda extends j_2 implements f_2 {
    /**
     * This single shared instance has arity 3, matching l's three arguments.
     */
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda(3);

    @Override
    public final Object l(final Object o, final Object o2, final Object o3) {
        final g0_2 scope = (g0_2) o;
        final o_2 composer = (o_2) o2;
        int intValue = ((Number) o3).intValue();
        z6.i.g("$this$TextButton", scope);
        // The label is skipped only when the masked flags equal exactly 16 and G() is true.
        // Otherwise "Закрыть" is drawn.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            V4_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return z_2.a;
    }

    public CloseButtonLambda(int arity) {
        super(arity);
    }
}
