package agent.ui;

/**
 * Both flags are fixed at construction and passed to dispatch in the same order on every call.
 */
public final class FlagSetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
    public final Object invoke() {
        this.owner.dispatch(this.firstFlag, this.secondFlag);
        return kotlin.Unit.INSTANCE;
    }
}
