/*
 * Coroutine body that acts once a Transition of back-stack entries has reached its target. It
 * tells the ComposeNavigator that each entry in selectedItems has finished its transition, then
 * trims the entries map. invoke builds a fresh copy through create and runs invokeSuspend once
 * with Unit, and nothing in the body suspends.
 */
package app.state;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Transition;
import kotlin.ResultKt;
import androidx.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.State;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionCleanup
    extends SuspendLambda
    implements Function2<Object, Object, Object> {

    /**
     * Its target state is cast to NavBackStackEntry when filtering, so it must hold entries.
     */
    public final Transition state;
    /**
     * Mutable map whose keys are compared with back-stack entry ids. This task removes keys from
     * it, so the map passed in must support remove.
     */
    public final Map entries;
    public final State selectedItems;
    public final ComposeNavigator cache;

    public SelectionCleanup(Transition state, Map entries, State selectedItems, ComposeNavigator cache, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.entries = entries;
        this.selectedItems = selectedItems;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        SelectionCleanup task = (SelectionCleanup) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object o, Continuation completion) {
        return new SelectionCleanup(this.state, this.entries, this.selectedItems, this.cache, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Transition holder;
        Object targetState;
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        holder = state;
        Object current = holder.getCurrentState();
        targetState = holder.getTargetState();
        // Once the transition has settled, release the selection and drop every entry but the current one.
        if (Intrinsics.areEqual(current, targetState)) {
            // Every listed entry is reported complete before the map is trimmed.
            for (NavBackStackEntry key : (List<NavBackStackEntry>) this.selectedItems.getValue()) {
                this.cache.onTransitionComplete(key);
            }
            // Keys to drop are first collected into a separate map and removed afterwards, so the
            // entries map is not changed while its entry set is being iterated. For example, keys
            // a, b and c with target id b leave only b.
            Map linkedHashMap = new LinkedHashMap();
            Map entryMap = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) targetState).getId())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                entryMap.remove(((Map.Entry) it.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
