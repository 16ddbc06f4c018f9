package app.board;

import app.core3.ScreenContent;
import app.model.PlanThread;
import J6.CoroutineScope;
import l6.ResultKt;
import l6.Unit;
import p6.Continuation;
import r6.SuspendLambda;
import y6.Function2;

import java.util.List;

/**
 * Seeds the thread selection once the item list is available.
 */
public final class SeedSelectionCoroutine extends SuspendLambda implements Function2 {
    public final List items;
    public final q0.S_2 selected;
    public final q0.S_2 locked;

    public SeedSelectionCoroutine(List items, q0.S_2 selected, q0.S_2 locked, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selected = selected;
        this.locked = locked;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SeedSelectionCoroutine coroutine = (SeedSelectionCoroutine) r((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new SeedSelectionCoroutine(items, selected, locked, continuation);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.e(result);
        q0.S_2 selectedState = selected;
        // A selection is made only when none exists and the screen isn't locked. An existing or
        // locked choice is never replaced.
        if (((String) selectedState.getValue()) == null && !ScreenContent.isLocked(locked)) {
            List list = items;
            // An empty list leaves the selection null.
            if (!list.isEmpty()) {
                selectedState.setValue(((PlanThread) m6.m_2.G(list)).id);
            }
        }
        return Unit.a;
    }
}
