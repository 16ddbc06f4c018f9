package h5;

public final class d1_2 implements y5.d_2 {
    /**
     * Shared instance. The class keeps no per-instance state.
     */
    public static final d1_2 a = new d1_2();

    static {
        Class<d_2> annotationType = d_2.class;
        Class<d_2> annotationType2 = d_2.class;
        // Same nesting as d0_2 but one level shallower: a_2(1) innermost, then 2 and 3.
        V2.y_2.y(app.ui4.N_2.r(d_2.class,
                app.ui4.N_2.f(app.ui4.N_2.r(annotationType2, app.ui4.N_2.f(app.ui4.N_2.r(annotationType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        V2.y_2.A(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
