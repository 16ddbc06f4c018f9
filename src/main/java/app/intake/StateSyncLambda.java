package app.intake;

public final class StateSyncLambda extends z6.j_2 implements y6.a_2 {
    public final int variant;
    public final y6.c_2 callback;
    public final q0.S_2 state;

    public StateSyncLambda(Object callback, q0.S_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = (y6.c_2) callback;
        this.state = state;
    }

    /**
     * Variant 0 passes the state text through H6.m_2.j0 and toString. Other variants pass it as
     * is. A non-null state value that is not a String fails the cast.
     */
    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.callback.q(H6.m_2.j0((String) this.state.getValue()).toString());
                return l6.z_2.a;
            case 1:
                this.callback.q((String) this.state.getValue());
                return l6.z_2.a;
            default:
                this.callback.q((String) this.state.getValue());
                return l6.z_2.a;
        }
    }
}
