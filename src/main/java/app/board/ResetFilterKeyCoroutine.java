/*
 * Coroutine body that moves an IdeaViewModel's state to a new key. If the state's releaseKey
 * already equals the key, the state is left untouched. Otherwise it writes a copy carrying the key
 * together with an empty string and an empty map. The body never suspends.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ResetFilterKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdeaViewModel this$0;
    public final String $key;

    public ResetFilterKeyCoroutine(IdeaViewModel ideaViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = ideaViewModel;
        this.$key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once. The
        // result is always Unit because invokeSuspend never suspends.
        ResetFilterKeyCoroutine coroutine = (ResetFilterKeyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance carrying the same view model and key.
        return new ResetFilterKeyCoroutine(this.this$0, this.$key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resumed result is rethrown before any state change.
        ResultKt.throwOnFailure(obj);
        IdeaViewModel ideaViewModel = this.this$0;
        ideaViewModel.getClass();
        String key = this.$key;
        z6.i.g("key", key);
        MutableStateFlow mutableStateFlow = ideaViewModel.state;
        // Equal keys skip the update, so repeating the call with the same key neither replaces the
        // state object nor notifies collectors.
        if (!Intrinsics.areEqual(((IdeaDetailUiState) mutableStateFlow.getValue()).releaseKey, key)) {
            Object value;
            // retry until the state swap succeeds
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, key, "", MapsKt.emptyMap(), Integer.MAX_VALUE, 0)));
        }
        return Unit.INSTANCE;
    }
}
