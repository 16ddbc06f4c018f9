package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Stateless serializer, used through its single shared instance.
 */
public final class PathDescriptorOne implements ObjectEncoder {
    public static final PathDescriptorOne INSTANCE = new PathDescriptorOne();

    static {
        Class<Protobuf> cls = Protobuf.class;
        // Builds single-entry maps keyed by Protobuf at class load, nested three deep and
        // numbered 1 to 3 from the innermost level out.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // ObjectEncoder
    public final void encode(Object value, Object target) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) target;
        throw null;
    }
}
