/*
 * Singleton ObjectEncoder whose class initializer builds nine nested createMapHolder levels around
 * ProtobufTag(1), every level keyed by Protobuf.class, and passes the outer map to
 * copyAsUnmodifiable.
 */
package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedTypeHandler9 implements ObjectEncoder {
    public static final ChainedTypeHandler9 INSTANCE = new ChainedTypeHandler9();

    static {
        Class<Protobuf> c = Protobuf.class;
        Class<Protobuf> c1 = Protobuf.class;
        Class<Protobuf> c2 = Protobuf.class;
        Class<Protobuf> c3 = Protobuf.class;
        Class<Protobuf> c4 = Protobuf.class;
        Class<Protobuf> c5 = Protobuf.class;
        Class<Protobuf> c6 = Protobuf.class;
        Class<Protobuf> c7 = Protobuf.class;
        Class<Protobuf> c8 = Protobuf.class;
        // Counting from the tag outward, c gets holder 2 and each later key one more: c1 3, c2 4,
        // c3 5, c4 6, c5 7, c6 8, c7 9 and c8 10. With nine keys the numbers run from 2 to 10, one
        // above the key count.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c8,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c7,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c6,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c5,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c4,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c3,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c2,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c1,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        // Any obj2 that is not an ObjectEncoderContext fails this cast with ClassCastException.
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
