/*
 * A suspend block that calls searchTopics with an empty string on the view model when the captured
 * UiState has no references, and otherwise does nothing. create rebuilds it with the same state
 * and view model for each run.
 */
package app.blog.topic;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Starts an empty search when the state has no references yet.
public final class ResetStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiState store;
    public final BlogTopicViewModel output;

    public ResetStatusEffect(UiState uiState, BlogTopicViewModel blogTopicViewModel, Continuation continuation) {
        super(2, continuation);
        this.store = uiState;
        this.output = blogTopicViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStatusEffect effect = (ResetStatusEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStatusEffect(this.store, this.output, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only null triggers the search, so an empty references value skips it. The test reads the
        // UiState captured at construction, not the view model's current state.
        if (this.store.references == null) {
            this.output.searchTopics("");
        }
        return Unit.INSTANCE;
    }
}
