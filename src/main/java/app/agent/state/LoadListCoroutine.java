package app.agent.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body a launch runs to load the schedule list: it runs the suspend function
 * LoadListCoroutine for the view model.
 */
public final class LoadListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;
    /** Where the body resumes: 0 before the call, 1 once it has been made. */
    public int label;

    public LoadListCoroutine(ScheduleViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadListCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadListCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Unit, or COROUTINE_SUSPENDED while the list loads.
                return LoadListCoroutineKt.LoadListCoroutine(this.viewModel, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
