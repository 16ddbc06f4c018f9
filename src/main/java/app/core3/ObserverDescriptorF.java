package app.core3;

public final class ObserverDescriptorF implements y5.d_2 {
    /**
     * Single shared instance with no state.
     */
    public static final ObserverDescriptorF INSTANCE = new ObserverDescriptorF();

    static {
        // Runs once on class initialisation.
        V2.y_2.y(V2.y_2.r(BoundingBox.class, new AdMediaDecisionResponse(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        V2.y_2.A(obj);
        y5.e_2 context = (y5.e_2) obj2;
        throw null;
    }
}
