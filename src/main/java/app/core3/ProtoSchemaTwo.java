/*
 * Singleton ObjectEncoder whose encode passes the value to throwIfNotNull and casts its context to
 * ObjectEncoderContext.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSchemaTwo implements ObjectEncoder {
    public static final ProtoSchemaTwo INSTANCE = new ProtoSchemaTwo();

    static {
        // Seven levels of maps keyed by Protobuf.class. The innermost singletonMap holds
        // ProtobufTag 1, and each enclosing createMapHolder gets the next number, so the outermost
        // level is 7. Adding or removing a level shifts every number outside it.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)),
                3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
