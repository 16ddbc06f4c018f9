/*
 * Implements a Firebase ObjectEncoder, used through instance a. The static block is shaped like
 * d1_2's but starts at ProtobufTag(3) and wraps it with 4 and then 5. encode passes value to
 * StringHelpers.throwIfNotNull before casting context.
 */
package h5;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class d2_2 implements ObjectEncoder {
    public static final d2_2 a = new d2_2();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Class<Protobuf> annotationType2 = Protobuf.class;
        // ProtobufTag(3) sits innermost; 4 is applied around it, then 5 outermost.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(annotationType2, StringHelpers.createMapHolder(StringHelpers.singletonMap(annotationType, new ProtobufTag(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value check comes before the context cast.
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
