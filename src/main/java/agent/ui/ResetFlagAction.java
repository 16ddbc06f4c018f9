package agent.ui;

/**
 * Every variant makes the same load(false) call. The variant number only tells instances apart.
 */
public final class ResetFlagAction extends z6.j_2 implements y6.a_2 {
    public final int variant;
    public final ExecutorViewModel owner;

    public ResetFlagAction(ExecutorViewModel executorViewModel, int i) {
        super(0);
        this.variant = i;
        this.owner = executorViewModel;
    }

    @Override
    public final Object d() {
        l6.z_2 unit = l6.z_2.a;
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
