package app.markdown2;

/**
 * Used through INSTANCE. d() builds its value from Boolean.FALSE.
 */
public final class FalseProvider extends z6.j_2 implements y6.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    public FalseProvider(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
    }
}
