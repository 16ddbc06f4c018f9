package app.markdown;

public final class ResetAction extends z6.j_2 implements y6.a_2 {
    public final int variant;
    public final RequestTracker tracker;

    public ResetAction(RequestTracker requestTracker, int variant) {
        super(0);
        this.variant = variant;
        this.tracker = requestTracker;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.tracker.load(null);
                return l6.z_2.a;
            default:
                this.tracker.load(null);
                return l6.z_2.a;
        }
    }
}
