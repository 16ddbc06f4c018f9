package app.ask;

/**
 * Each run calls clearSelection on the WaveViewModel held by this instance.
 */
public final class FetchSuspendLambda extends r6.i implements y6.e_2 {
    public final WaveViewModel repository;

    public FetchSuspendLambda(WaveViewModel waveViewModel, p6.d_2 continuation) {
        super(2, continuation);
        this.repository = waveViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The result of u is ignored and unit is always returned.
        FetchSuspendLambda lambda = (FetchSuspendLambda) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        // The copy keeps the same repository and takes only the new continuation.
        return new FetchSuspendLambda(this.repository, continuation);
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        this.repository.clearSelection();
        return l6.z_2.a;
    }
}
