package app.agent.state;

import app.model.AgentSchedule;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The action block ScheduleViewModel.launchForSchedule runs for a schedule card: it runs the
 * suspend function AgentToggleCoroutine with the given action and yields its message.
 */
public final class AgentToggleCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final ScheduleViewModel viewModel;
    public final AgentSchedule schedule;
    public final int action;
    /** Where the body resumes: 0 before the call, 1 once it has been made. */
    public int label;

    public AgentToggleCoroutine(ScheduleViewModel viewModel, AgentSchedule schedule, Continuation completion, int action) {
        super(1, completion);
        this.viewModel = viewModel;
        this.schedule = schedule;
        this.action = action;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((AgentToggleCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new AgentToggleCoroutine(this.viewModel, this.schedule, completion, this.action);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Either the message or COROUTINE_SUSPENDED, which hands the wait to the caller.
                return AgentToggleCoroutineKt.AgentToggleCoroutine(this.viewModel, this.schedule, this.action, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
