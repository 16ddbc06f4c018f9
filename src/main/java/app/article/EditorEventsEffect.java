package app.article;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor screen's LaunchedEffect(viewModel) body: each change event the editor sends (events)
 * calls the workspace's current reload callback, read from the State at each event
 * (PreviewActions kind 0).
 */
public final class EditorEventsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BlogEditorViewModel viewModel;
    public final State onReload;
    public int label;

    public EditorEventsEffect(BlogEditorViewModel viewModel, State onReload, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onReload = onReload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditorEventsEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EditorEventsEffect(this.viewModel, this.onReload, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.events.collect(new PreviewActions(0, this.onReload), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
