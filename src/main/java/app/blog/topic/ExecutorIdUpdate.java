/*
 * Writes an executor id into a copy of BlogTopicViewModel's UiState, then passes a new
 * CheckSourceStateJob for that id, together with the view model's scope, to J6.C_2.t. invoke gets
 * a fresh instance through create and runs invokeSuspend once with Unit. The body has no
 * suspension point, so it finishes in that single call. An empty id, or one equal to the state's
 * capabilitiesFor, changes nothing and creates no job.
 */
package app.blog.topic;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ExecutorIdUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BlogTopicViewModel this$0;
    public final String $executorId;

    public ExecutorIdUpdate(BlogTopicViewModel blogTopicViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = blogTopicViewModel;
        this.$executorId = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create makes a new instance that carries the same view model and id but the given
        // continuation, so each invocation runs on its own object; invoke then returns Unit
        // whatever invokeSuspend yields.
        ExecutorIdUpdate update = (ExecutorIdUpdate) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExecutorIdUpdate(this.this$0, this.$executorId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows the carried exception when the value resumed with is a failed
        // Result.
        ResultKt.throwOnFailure(obj);
        BlogTopicViewModel blogTopicViewModel = this.this$0;
        String str = this.$executorId;
        if (str.length() != 0) {
            MutableStateFlow stateFlow = blogTopicViewModel.stateFlow;
            // Skipping an id the state already holds as capabilitiesFor prevents a second
            // CheckSourceStateJob for the same id.
            if (!str.equals(((UiState) stateFlow.getValue()).capabilitiesFor)) {
                Object current;
                UiState updated;
                // compare-and-set loop so concurrent state updates are not lost
                do {
                    current = stateFlow.getValue();
                    // The copy is rebuilt from the value read in the same iteration, so a retry
                    // after a failed compareAndSet starts from the other writer's result.
                    updated = UiState.copy((UiState) current, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, str, null, null, null, null, null, null, false, null, 4182015);
                } while (!stateFlow.compareAndSet(current, updated));
                // Reached only after compareAndSet has succeeded, so the job is created once the
                // new state is already in stateFlow.
                J6.C_2.t(ViewModelKt.getViewModelScope(blogTopicViewModel), null, null, new CheckSourceStateJob(blogTopicViewModel, str, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
