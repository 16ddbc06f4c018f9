/*
 * Singleton ObjectEncoder. Its static initializer builds maps keyed by Protobuf.class, two levels
 * deep: ProtobufTag 1 is innermost and the outer createMapHolder gets 2. encode passes the value
 * to throwIfNotNull and casts the context to ObjectEncoderContext.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSchemaEight implements ObjectEncoder {
    public static final ProtoSchemaEight INSTANCE = new ProtoSchemaEight();

    static {
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
