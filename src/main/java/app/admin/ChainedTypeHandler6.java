/*
 * Singleton ObjectEncoder whose static block wraps ProtobufTag(1) in six createMapHolder levels,
 * each keyed by Protobuf.class, and passes the outermost singleton map to copyAsUnmodifiable.
 */
package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedTypeHandler6 implements ObjectEncoder {
    public static final ChainedTypeHandler6 INSTANCE = new ChainedTypeHandler6();

    static {
        Class<Protobuf> c = Protobuf.class;
        Class<Protobuf> c1 = Protobuf.class;
        Class<Protobuf> c2 = Protobuf.class;
        Class<Protobuf> c3 = Protobuf.class;
        Class<Protobuf> c4 = Protobuf.class;
        Class<Protobuf> c5 = Protobuf.class;
        // Holder numbers rise by one per level outward: c takes 2, c1 3, c2 4, c3 5, c4 6 and c5
        // 7, so with six keys the numbers run from 2 to 7.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c5,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c4,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c3,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c2,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c1,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        // The second argument must be an ObjectEncoderContext, or the cast throws
        // ClassCastException.
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
