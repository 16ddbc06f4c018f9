package app.auth7;

import l6.z_2;

import q0.N_2;
import q0.p_2;

/**
 * Takes no arguments. Index 0 returns z_2.a, index 1 a p_2.Q result built from
 * AuthProviderSource.None, and any other index one built from Boolean.FALSE.
 */
public final class DefaultValueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueProvider NONE_VALUE;
    public static final DefaultValueProvider STEP_VALUE;
    public static final DefaultValueProvider FALSE_VALUE;
    public final int switchIndex;

    static {
        // Arity 0 matches d, which takes no arguments.
        NONE_VALUE = new DefaultValueProvider(0, 0);
        STEP_VALUE = new DefaultValueProvider(0, 1);
        FALSE_VALUE = new DefaultValueProvider(0, 2);
    }

    public DefaultValueProvider(int arity, int ignored) {
        super(arity);
        this.switchIndex = ignored;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return z_2.a;
            case 1:
                return p_2.Q(AuthProviderSource.None, N_2.U);
            default:
                return p_2.Q(Boolean.FALSE, N_2.U);
        }
    }
}
