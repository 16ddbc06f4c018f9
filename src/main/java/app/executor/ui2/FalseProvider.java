package app.executor.ui2;

import y6.Function0;
import app.collections3.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    /**
     * Holds no state, so the single shared INSTANCE serves every caller.
     */
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        return q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
    }

    public FalseProvider(int arity) {
        super(arity);
    }
}
