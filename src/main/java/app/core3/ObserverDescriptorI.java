package app.core3;

public final class ObserverDescriptorI implements y5.d_2 {
    /**
     * A single shared instance; the class has no instance fields.
     */
    public static final ObserverDescriptorI INSTANCE = new ObserverDescriptorI();

    static {
        // Runs once, when the class initialises, after INSTANCE.
        Class<BoundingBox> cls = BoundingBox.class;
        Class<BoundingBox> cls2 = BoundingBox.class;
        Class<BoundingBox> cls3 = BoundingBox.class;
        V2.y_2.y(V2.y_2.r(BoundingBox.class,
                V2.y_2.i(V2.y_2.r(cls3, V2.y_2.i(V2.y_2.r(cls2, V2.y_2.i(V2.y_2.r(cls, new AdMediaDecisionResponse(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        V2.y_2.A(obj);
        y5.e_2 context = (y5.e_2) obj2;
        throw null;
    }
}
