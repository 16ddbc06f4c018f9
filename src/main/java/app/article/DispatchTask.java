package app.article;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A suspending block (as act and the editor's snackbar action take it) that runs dispatchTask's
 * body number idx over the captured task and event, and hands back its result.
 */
public final class DispatchTask extends SuspendLambda implements Function1<Object, Object> {
    public final Object task;
    public final Object event;
    public final int idx;
    public int label;

    public DispatchTask(Object task, Object event, Continuation continuation, int idx) {
        super(1, continuation);
        this.task = task;
        this.event = event;
        this.idx = idx;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DispatchTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DispatchTask(this.task, this.event, completion, this.idx);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = DispatchTaskKt.dispatchTask(this.idx, this.task, this.event, this);
                return value == suspended ? suspended : value;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
