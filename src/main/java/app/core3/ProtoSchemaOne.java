/*
 * Singleton ObjectEncoder whose encode passes the value to throwIfNotNull and casts its context to
 * ObjectEncoderContext.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSchemaOne implements ObjectEncoder {
    public static final ProtoSchemaOne INSTANCE = new ProtoSchemaOne();

    static {
        // Three levels of maps keyed by Protobuf.class: ProtobufTag 1 innermost, with
        // createMapHolder numbers 2 and then 3 going outward.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
