package app.core3;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObserverDescriptorE implements ObjectEncoder {
    /**
     * A single shared instance; the class has no instance fields.
     */
    public static final ObserverDescriptorE INSTANCE = new ObserverDescriptorE();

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
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
