package app.ui5;

import androidx.compose.material3.DrawerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Closes the navigation drawer once a route is picked from it.
 */
public final class CloseDrawerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState drawerState;
    public int label;

    public CloseDrawerCoroutine(DrawerState drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseDrawerCoroutine(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CloseDrawerCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object closed = this.drawerState.close(this);
            if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        }
        return Unit.INSTANCE;
    }
}
