package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * ObjectEncoder singleton. Its static initializer builds a single-entry map keyed by
 * Protobuf.class, nested five levels deep.
 */
public final class TypeMapInitializerEmpty implements ObjectEncoder {
    public static final TypeMapInitializerEmpty INSTANCE = new TypeMapInitializerEmpty();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        Class cls = Protobuf.class;
        // Holders are numbered from 2 around the innermost ProtobufTag up to 5 at the
        // top. Every level has exactly one entry.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }
}
