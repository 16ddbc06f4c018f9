package app.article;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body that act launches once busy is set: ArticleSaveAction over the action's block, the
 * editor and its success message.
 */
public final class ActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final BlogEditorViewModel viewModel;
    public final String successMessage;
    public int label;

    public ActionTask(Function1 block, BlogEditorViewModel viewModel, String successMessage, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.viewModel = viewModel;
        this.successMessage = successMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionTask(this.block, this.viewModel, this.successMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new ArticleSaveAction(this.block, this.viewModel, this.successMessage).invoke(this) == suspended) {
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
