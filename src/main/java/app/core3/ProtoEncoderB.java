/*
 * Single shared ObjectEncoder. Its static initializer nests single-entry maps keyed by
 * Protobuf.class and passes the outermost one to StringHelpers.copyAsUnmodifiable.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoEncoderB implements ObjectEncoder {
    public static final ProtoEncoderB INSTANCE = new ProtoEncoderB();

    static {
        // Five levels deep: ProtobufTag(1) sits innermost, and createMapHolder is applied with 2,
        // 3, 4 and 5 going outward.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // The value check runs before the cast, so a context that is not an ObjectEncoderContext
        // fails only if that check passes.
        StringHelpers.throwIfNotNull(value);
        // The value goes through StringHelpers.throwIfNotNull before the context is cast to
        // ObjectEncoderContext.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
