package app.core3;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObserverDescriptorC implements ObjectEncoder {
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
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
