/*
 * Singleton ObjectEncoder whose class initializer builds a one-level nested map: Protobuf.class
 * maps to a createMapHolder result numbered 2, which wraps a map from Protobuf.class to
 * ProtobufTag(1).
 */
package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedTypeHandler1 implements ObjectEncoder {
    public static final ChainedTypeHandler1 INSTANCE = new ChainedTypeHandler1();

    static {
        Class<Protobuf> c = Protobuf.class;
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        // Any obj2 that is not an ObjectEncoderContext fails here with ClassCastException.
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
