package app.quabetix.ui;

public final class ContentWrapper extends z6.j_2 implements y6.e_2 {
    public final long $timeMillis;
    public final int $$composerFlags;

    public ContentWrapper(long j, int i) {
        super(2);
        this.$timeMillis = j;
        this.$$composerFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Calls pulseIndicator again with bit 1 set in the flags, so 6 becomes 7. The int argument
        // is ignored.
        RunComposables.pulseIndicator(this.$timeMillis, (q0.o_2) obj, q0.p_2.c0(this.$$composerFlags | 1));
        return l6.z_2.a;
    }
}
