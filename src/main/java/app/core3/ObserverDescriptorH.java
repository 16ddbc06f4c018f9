package app.core3;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObserverDescriptorH implements ObjectEncoder {
    /**
     * A single shared instance; the class holds no state.
     */
    public static final ObserverDescriptorH INSTANCE = new ObserverDescriptorH();

    static {
        // Runs once on class initialisation, after INSTANCE.
        Class<BoundingBox> cls = BoundingBox.class;
        Class<BoundingBox> cls2 = BoundingBox.class;
        V2.y_2.y(V2.y_2.r(BoundingBox.class, V2.y_2.i(V2.y_2.r(cls2, V2.y_2.i(V2.y_2.r(cls, new AdMediaDecisionResponse(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        V2.y_2.A(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
