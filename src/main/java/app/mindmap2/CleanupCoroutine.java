package app.mindmap2;

/**
 * Coroutine body that calls a() on the focus requester once.
 */
public final class CleanupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object result;
    public final G0.k_2 $focusRequester;

    public CleanupCoroutine(G0.k_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through r and runs it at once with unit.
        CleanupCoroutine coroutine = (CleanupCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        CleanupCoroutine cleanupCoroutine = new CleanupCoroutine(this.$focusRequester, continuation);
        // The scope passed to r is kept in result.
        cleanupCoroutine.result = obj;
        return cleanupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        G0.k_2 focusRequester = this.$focusRequester;
        // Failures of the call are caught and dropped
        try {
            focusRequester.a();
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
