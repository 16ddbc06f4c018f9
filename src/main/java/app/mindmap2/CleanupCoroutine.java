/*
 * Suspend lambda that asks a captured FocusRequester for focus when it runs in a coroutine scope.
 * invoke builds a fresh instance through create, stores the scope in result and then calls
 * invokeSuspend directly. The body therefore never suspends, and invoke returns Unit as soon as
 * focus has been requested.
 */
package app.mindmap2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope handed to create. Each run gets its own instance, so runs never
     * share this field.
     */
    public Object result;
    public final FocusRequester $focusRequester;

    public CleanupCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CleanupCoroutine coroutine = (CleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CleanupCoroutine cleanupCoroutine = new CleanupCoroutine(this.$focusRequester, continuation);
        cleanupCoroutine.result = obj;
        return cleanupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resumed value is rethrown before focus is requested.
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.result;
        FocusRequester focusRequester = this.$focusRequester;
        // Failures of the call are caught and dropped
        try {
            focusRequester.requestFocus();
        } catch (Throwable t) {
            // The wrapped failure is dropped, so the lambda still completes with Unit.
            ResultKt.createFailure(t);
        }
        return Unit.INSTANCE;
    }
}
