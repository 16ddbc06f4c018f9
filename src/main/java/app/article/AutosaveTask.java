package app.article;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The (re)load that scheduleAutosave launches: runs ArticleFetchAction for the editor with the
 * request number it was given, so a newer load or a save makes this one's result stale.
 */
public final class AutosaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BlogEditorViewModel viewModel;
    public final long revision;
    public int label;

    public AutosaveTask(BlogEditorViewModel viewModel, long revision, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutosaveTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutosaveTask(this.viewModel, this.revision, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new ArticleFetchAction(this.viewModel, this.revision).invoke(this) == suspended) {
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
