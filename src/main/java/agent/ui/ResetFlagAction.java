/*
 * No-argument callback bound to an ExecutorViewModel that, when invoked, calls its load with false
 * and returns Unit.
 */
package agent.ui;

public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ExecutorViewModel owner;

    public ResetFlagAction(ExecutorViewModel executorViewModel, int i) {
        super(0);
        this.variant = i;
        this.owner = executorViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch, including default, makes the same call, so the variant value does not
        // change what runs.
        switch (this.variant) {
            case 0:
                this.owner.load(false);
                return unit;
            case 1:
                this.owner.load(false);
                return unit;
            default:
                this.owner.load(false);
                return unit;
        }
    }
}
