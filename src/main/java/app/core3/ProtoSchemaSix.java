/*
 * Singleton ObjectEncoder. Its static initializer builds one flat Protobuf.class map with
 * ProtobufTag 1, and encode passes the value to throwIfNotNull and casts the context to
 * ObjectEncoderContext.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSchemaSix implements ObjectEncoder {
    public static final ProtoSchemaSix INSTANCE = new ProtoSchemaSix();

    static {
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
