/*
 * Stateless ObjectEncoder shared through INSTANCE. Its static initializer runs once, when the
 * class is loaded.
 */
package app.core3;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObserverDescriptorC implements ObjectEncoder {
    public static final ObserverDescriptorC INSTANCE = new ObserverDescriptorC();

    static {
        Class<Protobuf> cls = Protobuf.class;
        // Wraps ProtobufTag(1) in one singletonMap keyed by Protobuf.class, then in a
        // createMapHolder with argument 2 and an outer map, and passes the result to
        // copyAsUnmodifiable.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
