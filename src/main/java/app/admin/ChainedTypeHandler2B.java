/*
 * Singleton ObjectEncoder that, on class initialization, wraps ProtobufTag(1) in two holder levels
 * keyed by Protobuf.class and hands the outer singleton map to copyAsUnmodifiable.
 */
package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedTypeHandler2B implements ObjectEncoder {
    public static final ChainedTypeHandler2B INSTANCE = new ChainedTypeHandler2B();

    static {
        Class<Protobuf> c = Protobuf.class;
        Class<Protobuf> c1 = Protobuf.class;
        // Read the nesting from the inside out: c keys the tag, its map gets holder 2, c1 keys
        // that, and its map gets holder 3.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c1,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(c, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        // The cast throws ClassCastException for any other context type.
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
