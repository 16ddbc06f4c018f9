package app.board;

import app.core3.ToggleStateHelper;
import app.model.PlanThread;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine body that picks a default selection once a list is available. If nothing is selected
 * and the locked state is not enabled according to ToggleStateHelper, it selects the id of the
 * last PlanThread in the list. An existing selection is never replaced, and an empty list leaves
 * the selection null.
 */
public final class SeedSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    /**
     * Holds the selected thread id, null while nothing is chosen.
     */
    public final MutableState selected;
    public final MutableState locked;

    public SeedSelectionCoroutine(List items, MutableState selected, MutableState locked, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selected = selected;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SeedSelectionCoroutine coroutine = (SeedSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeedSelectionCoroutine(items, selected, locked, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState selectedState = selected;
        // Both conditions must hold: a non-null selection or an enabled locked state stops the
        // seeding.
        if (((String) selectedState.getValue()) == null && !ToggleStateHelper.isEnabled(locked)) {
            List list = items;
            if (!list.isEmpty()) {
                // The last item wins. For items a, b, c with no selection, selected becomes the id
                // of c. The list must hold PlanThread elements for the cast to succeed.
                selectedState.setValue(((PlanThread) CollectionsKt.last(list)).id);
            }
        }
        return Unit.INSTANCE;
    }
}
