package agent.ui;

/**
 * Both flags are fixed at construction and passed to submitBatch in the same order on every call.
 */
public final class FlagSetAction extends z6.j_2 implements y6.a_2 {
    public final ExecutorViewModel owner;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagSetAction(ExecutorViewModel executorViewModel, boolean z, boolean z2) {
        super(0);
        this.owner = executorViewModel;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final Object d() {
        this.owner.submitBatch(this.firstFlag, this.secondFlag);
        return l6.z_2.a;
    }
}
