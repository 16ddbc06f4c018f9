/*
 * Singleton ObjectEncoder whose class initializer nests ProtobufTag(1) inside four createMapHolder
 * levels keyed by Protobuf.class, numbered 2 through 5 from the inside out, and passes the outer
 * map to copyAsUnmodifiable.
 */
package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedTypeHandler4 implements ObjectEncoder {
    public static final ChainedTypeHandler4 INSTANCE = new ChainedTypeHandler4();

    static {
        Class<Protobuf> c = Protobuf.class;
        Class<Protobuf> c1 = Protobuf.class;
        Class<Protobuf> c2 = Protobuf.class;
        Class<Protobuf> c3 = Protobuf.class;
        // c keys the tag and gets holder 2, c1 gets 3, c2 gets 4 and c3 gets 5, so each number is
        // one more than the depth counted from the tag.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c3,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c2,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c1,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        // A non-ObjectEncoderContext second argument fails with ClassCastException.
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
