package h5;

public final class d2_2 implements y5.d_2 {
    /**
     * Shared instance. The class keeps no per-instance state.
     */
    public static final d2_2 a = new d2_2();

    static {
        Class<d_2> annotationType = d_2.class;
        Class<d_2> annotationType2 = d_2.class;
        // Nesting starts at a_2(3), then 4 and 5 outward. The rest matches d1_2.
        V2.y_2.y(app.ui4.N_2.r(d_2.class,
                app.ui4.N_2.f(app.ui4.N_2.r(annotationType2, app.ui4.N_2.f(app.ui4.N_2.r(annotationType, new a_2(3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        V2.y_2.A(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
