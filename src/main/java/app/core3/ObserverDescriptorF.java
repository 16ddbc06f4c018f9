package app.core3;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObserverDescriptorF implements ObjectEncoder {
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
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
