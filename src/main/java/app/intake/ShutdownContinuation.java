package app.intake;

/**
 * Single-step coroutine body that calls a() on the held `$pretextEngine` once.
 */
public final class ShutdownContinuation extends r6.i implements y6.e_2 {
    public Object L$0;
    public final G0.k_2 $pretextEngine;

    public ShutdownContinuation(G0.k_2 focusRequester, p6.d_2 continuation) {
        super(2, continuation);
        this.$pretextEngine = focusRequester;
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        ShutdownContinuation shutdownContinuation = (ShutdownContinuation) r((J6.z_2) coroutineScope, (p6.d_2) continuation);
        l6.z_2 unit = l6.z_2.a;
        shutdownContinuation.u(unit);
        return unit;
    }

    /**
     * Returns a new instance bound to the given continuation, with the incoming scope object
     * stored in L$0. `m` relies on this copy rather than on `this`.
     */
    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        ShutdownContinuation shutdownContinuation = new ShutdownContinuation(this.$pretextEngine, continuation);
        shutdownContinuation.L$0 = obj;
        return shutdownContinuation;
    }

    @Override
    public final Object u(Object result) {
        l6.a_2.e(result);
        J6.z_2 coroutineScope = (J6.z_2) L$0;
        G0.k_2 focusRequester = this.$pretextEngine;
        // Any Throwable from a(), including Errors, is caught here and passed to l6.a_2.b.
        try {
            focusRequester.a();
        } catch (Throwable th) {
            l6.a_2.b(th);
        }
        return l6.z_2.a;
    }
}
