package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * ObjectEncoder singleton. Its static initializer builds a single-entry map keyed by
 * Protobuf.class, nested four levels.
 */
public final class TypeMapInitializerPair implements ObjectEncoder {
    public static final TypeMapInitializerPair INSTANCE = new TypeMapInitializerPair();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        Class cls = Protobuf.class;
        // Holders are numbered 2, 3 and 4 outward from the innermost ProtobufTag.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new ProtobufTag(1)), 2)), 3)), 4)));
    }
}
