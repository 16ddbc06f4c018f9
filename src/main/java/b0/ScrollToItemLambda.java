/*
 * Suspend lambda that passes a from/to index pair to the owner's c object and then resets related
 * state on the owner. It finishes without suspending and returns Unit.
 */
package b0;

import X.u0_2;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemLambda extends SuspendLambda implements Function2 {
    public final y_2 U;
    public final int V;
    public final int W;

    public ScrollToItemLambda(y_2 owner, int fromIndex, int toIndex, Continuation completion) {
        super(2, completion);
        this.U = owner;
        this.V = fromIndex;
        this.W = toIndex;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to u0_2, but create ignores it, so each call runs a fresh copy bound
        // to the given completion.
        return ((ScrollToItemLambda) create((u0_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int fromIndex = this.V;
        int toIndex = this.W;
        return new ScrollToItemLambda(this.U, fromIndex, toIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any owner state is changed.
        ResultKt.throwOnFailure(result);
        y_2 lambdaImpl = this.U;
        r_2 lazyDelayRelayLooper = lambdaImpl.c;
        int fromIndex = this.V;
        int toIndex = this.W;
        lazyDelayRelayLooper.a(fromIndex, toIndex);
        lazyDelayRelayLooper.e = null;
        K4.c_2 nodeTransitionsIndicator = lambdaImpl.q;
        ((LinkedHashMap) nodeTransitionsIndicator.a).clear();
        nodeTransitionsIndicator.b = d0.v_2.a;
        androidx.compose.ui.node.a_2 helper = lambdaImpl.n;
        // n may be null; then the final j call is skipped and the method still returns Unit.
        if (helper != null) {
            helper.j();
        }
        return Unit.INSTANCE;
    }
}
