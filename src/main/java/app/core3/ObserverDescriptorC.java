package app.core3;

public final class ObserverDescriptorC implements y5.d_2 {
    /**
     * Single shared instance; no instance state.
     */
    public static final ObserverDescriptorC INSTANCE = new ObserverDescriptorC();

    static {
        // Runs once on class initialisation.
        Class<BoundingBox> cls = BoundingBox.class;
        V2.y_2.y(V2.y_2.r(BoundingBox.class, V2.y_2.i(V2.y_2.r(cls, new AdMediaDecisionResponse(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        V2.y_2.A(obj);
        y5.e_2 context = (y5.e_2) obj2;
        throw null;
    }
}
