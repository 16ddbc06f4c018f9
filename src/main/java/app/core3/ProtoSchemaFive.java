/*
 * Singleton ObjectEncoder whose encode passes the value to throwIfNotNull and casts its context to
 * ObjectEncoderContext.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSchemaFive implements ObjectEncoder {
    public static final ProtoSchemaFive INSTANCE = new ProtoSchemaFive();

    static {
        // Four levels of maps keyed by Protobuf.class. The innermost holds ProtobufTag 1, and each
        // enclosing createMapHolder takes the next number outward: 2, then 3, then 4.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
