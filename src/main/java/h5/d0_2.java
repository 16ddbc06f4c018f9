package h5;

public final class d0_2 implements y5.d_2 {
    /**
     * Shared instance. The class keeps no state of its own.
     */
    public static final d0_2 a = new d0_2();

    static {
        Class<d_2> annotationType = d_2.class;
        Class<d_2> annotationType2 = d_2.class;
        Class<d_2> annotationType3 = d_2.class;
        // Runs once at class load. new a_2(1) sits innermost, and 2, 3 and 4 are applied outward
        // in that order.
        V2.y_2.y(app.ui4.N_2.r(d_2.class,
                app.ui4.N_2.f(app.ui4.N_2.r(annotationType3, app.ui4.N_2.f(app.ui4.N_2.r(annotationType2,
                        app.ui4.N_2.f(app.ui4.N_2.r(annotationType, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        V2.y_2.A(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
