/*
 * Single shared ObjectEncoder. Its static initializer nests single-entry maps keyed by
 * Protobuf.class and passes the outermost one to StringHelpers.copyAsUnmodifiable.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoEncoderG implements ObjectEncoder {
    public static final ProtoEncoderG INSTANCE = new ProtoEncoderG();

    static {
        // Six levels deep: ProtobufTag(1) sits innermost, and createMapHolder is applied with 2
        // through 6 going outward, one call per level.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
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
