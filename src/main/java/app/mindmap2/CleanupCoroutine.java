package app.mindmap2;

/**
 * Coroutine body that calls a() on the focus requester once.
 */
public final class CleanupCoroutine extends r6.i implements y6.e_2 {
    public Object result;
    public final G0.k_2 $focusRequester;

    public CleanupCoroutine(G0.k_2 focusRequester, p6.d_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each call builds a new instance through r and runs it at once with unit.
        CleanupCoroutine coroutine = (CleanupCoroutine) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        CleanupCoroutine cleanupCoroutine = new CleanupCoroutine(this.$focusRequester, continuation);
        // The scope passed to r is kept in result.
        cleanupCoroutine.result = obj;
        return cleanupCoroutine;
    }

    @Override
    public final Object u(Object $result) {
        l6.a_2.e($result);
        J6.z_2 scope = (J6.z_2) this.result;
        G0.k_2 focusRequester = this.$focusRequester;
        // Failures of the call are caught and dropped
        try {
            focusRequester.a();
        } catch (Throwable t) {
            l6.a_2.b(t);
        }
        return l6.z_2.a;
    }
}
