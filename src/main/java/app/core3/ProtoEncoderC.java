/*
 * Single shared ObjectEncoder whose static initializer passes one map, from Protobuf.class to
 * ProtobufTag(1), to StringHelpers.copyAsUnmodifiable.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoEncoderC implements ObjectEncoder {
    public static final ProtoEncoderC INSTANCE = new ProtoEncoderC();

    static {
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // The value goes through StringHelpers.throwIfNotNull before the context is cast to
        // ObjectEncoderContext.
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
