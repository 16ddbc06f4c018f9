package app.article;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Collects the blog screens' shared change events for the editor's lifetime: each one another
 * screen announces reloads the article (scheduleAutosave), as the blog list refreshes on them.
 */
public final class EventCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedFlow events;
    public final BlogEditorViewModel viewModel;
    public int label;

    public EventCollectTask(SharedFlow events, BlogEditorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.events = events;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventCollectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EventCollectTask(this.events, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new ResultCollector(this.events, this.viewModel).collect(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow never completes: collecting ends only when the editor's scope is cancelled.
        return Unit.INSTANCE;
    }
}
