package app.ask;

import app.chains.RateLimiter;

/**
 * This moves a single pending value from RateLimiter.retryState into the repository's selection.
 */
public final class ConsumePendingValueLambda extends r6.i implements y6.e_2 {
    public final WaveViewModel repository;

    public ConsumePendingValueLambda(WaveViewModel waveViewModel, p6.d_2 continuation) {
        super(2, continuation);
        this.repository = waveViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Unlike the sibling lambdas, this returns u's own result, which is always unit.
        return ((ConsumePendingValueLambda) r((J6.z_2) obj, (p6.d_2) obj2)).u(l6.z_2.a);
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        return new ConsumePendingValueLambda(this.repository, continuation);
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        // Take the pending value once and clear it.
        M6.f0_2 retryState = RateLimiter.retryState;
        String str = (String) retryState.getValue();
        // The value must be read before this call. A null result then ends the run without any
        // call to the repository.
        retryState.l(null);
        l6.z_2 unit = l6.z_2.a;
        if (str == null) {
            return unit;
        }
        this.repository.addSelected(str);
        return unit;
    }
}
