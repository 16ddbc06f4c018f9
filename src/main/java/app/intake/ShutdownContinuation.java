/*
 * Runs one coroutine step that calls requestFocus on the FocusRequester captured at construction.
 * invoke builds a fresh instance through create, runs invokeSuspend directly with Unit, and
 * returns Unit. invokeSuspend never suspends, so the whole body finishes within that call.
 */
package app.intake;

public final class ShutdownContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Copied into each instance that create builds.
     */
    public final androidx.compose.ui.focus.FocusRequester $pretextEngine;

    public ShutdownContinuation(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pretextEngine = focusRequester;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument must be a CoroutineScope or this cast throws ClassCastException.
        ShutdownContinuation shutdownContinuation = (ShutdownContinuation) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        shutdownContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ShutdownContinuation shutdownContinuation = new ShutdownContinuation(this.$pretextEngine, continuation);
        // Keeps the scope so invokeSuspend can read it back from L$0.
        shutdownContinuation.L$0 = obj;
        return shutdownContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure; Unit passes through.
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) L$0;
        androidx.compose.ui.focus.FocusRequester focusRequester = this.$pretextEngine;
        // Any Throwable from a(), including Errors, is caught here and passed to kotlin.ResultKt.createFailure.
        try {
            focusRequester.requestFocus();
        } catch (Throwable th) {
            // The value returned by createFailure is discarded, so the method still completes with
            // Unit.
            kotlin.ResultKt.createFailure(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
