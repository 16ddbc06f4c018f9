/*
 * Stateless ObjectEncoder shared through INSTANCE. Its static initializer runs once, when the
 * class is loaded.
 */
package app.core3;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObserverDescriptorF implements ObjectEncoder {
    public static final ObserverDescriptorF INSTANCE = new ObserverDescriptorF();

    static {
        // A single singletonMap from Protobuf.class to ProtobufTag(1), with no holder level, is
        // passed to copyAsUnmodifiable.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
