package app.intake;

/**
 * Coroutine body that calls a() once on the captured focus requester and then finishes with unit.
 */
public final class PickerCloseLambda extends r6.i implements y6.e_2 {
    public Object scope;
    public final G0.k_2 focusRequester;

    public PickerCloseLambda(G0.k_2 focusRequester, p6.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        PickerCloseLambda lambda = (PickerCloseLambda) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        lambda.u(unit);
        return unit;
    }

    /**
     * Each start gets a fresh instance that keeps the scope argument. m builds one and runs u
     * right away.
     */
    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        PickerCloseLambda lambda = new PickerCloseLambda(this.focusRequester, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        J6.z_2 receiver = (J6.z_2) this.scope;
        G0.k_2 focusRequester = this.focusRequester;
        // Any Throwable from a() is caught and handed to l6.a_2.b instead of being thrown from
        // this block.
        try {
            focusRequester.a();
        } catch (Throwable error) {
            l6.a_2.b(error);
        }
        return l6.z_2.a;
    }
}
