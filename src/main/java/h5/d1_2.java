/*
 * Implements a Firebase ObjectEncoder, used through instance a. At class load it nests
 * ProtobufTag(1) under holders numbered 2 and then 3. encode passes value to
 * StringHelpers.throwIfNotNull before casting context.
 */
package h5;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class d1_2 implements ObjectEncoder {
    public static final d1_2 a = new d1_2();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Class<Protobuf> annotationType2 = Protobuf.class;
        // ProtobufTag(1) sits innermost; 2 is applied around it, then 3 outermost.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(annotationType2, StringHelpers.createMapHolder(StringHelpers.singletonMap(annotationType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value check comes before the context cast.
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
