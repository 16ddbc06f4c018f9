package agent.catalog;

public final class ToolActionContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public ExecutorViewModel callerOwner;
    public final ExecutorViewModel owner;

    public ToolActionContinuation(ExecutorViewModel owner, p6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks label with the sign bit, then resumes through syncExecutors with this object.
        this.label |= Integer.MIN_VALUE;
        ExecutorViewModel owner = this.owner;
        return ExecutorViewModel.syncExecutors(owner, this);
    }
}
