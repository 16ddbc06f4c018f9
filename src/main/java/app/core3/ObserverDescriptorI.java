/*
 * Stateless ObjectEncoder shared through INSTANCE. Its static initializer runs once, when the
 * class is loaded.
 */
package app.core3;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObserverDescriptorI implements ObjectEncoder {
    public static final ObserverDescriptorI INSTANCE = new ObserverDescriptorI();

    static {
        // All three locals hold the same Protobuf.class and only name the key at each level.
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        // Nests singletonMap and createMapHolder calls keyed by Protobuf.class. ProtobufTag(1) is
        // innermost, the holder arguments 2, 3 and 4 go outward, and the outer map is passed to
        // copyAsUnmodifiable.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(cls3, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls2, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
