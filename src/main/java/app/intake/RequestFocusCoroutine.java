/*
 * Runs a single focus request on a FocusRequester as a coroutine body. Invoke builds a fresh
 * instance through create, which stores the scope, then runs invokeSuspend at once. The body never
 * suspends.
 */
package app.intake;

public final class RequestFocusCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create. invokeSuspend casts it to CoroutineScope but makes no further use of it.
     */
    public Object scope;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public RequestFocusCoroutine(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestFocusCoroutine lambda = (RequestFocusCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend's result is ignored, and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RequestFocusCoroutine lambda = new RequestFocusCoroutine(this.focusRequester, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, before any focus request is made.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope receiver = (kotlinx.coroutines.CoroutineScope) this.scope;
        androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
        // Any Throwable from a() is caught and handed to kotlin.ResultKt.createFailure instead of being thrown from
        // this block.
        try {
            focusRequester.requestFocus();
        } catch (Throwable error) {
            // The failure wrapper is discarded, so the block still returns Unit.
            kotlin.ResultKt.createFailure(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
