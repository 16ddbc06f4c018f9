/*
 * Implements a Firebase ObjectEncoder, used through the shared instance a. At class load the
 * static block nests ProtobufTag values inside StringHelpers map holders with Protobuf.class keys
 * and passes the result to copyAsUnmodifiable. encode hands value to StringHelpers.throwIfNotNull
 * and only then casts context.
 */
package h5;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class d0_2 implements ObjectEncoder {
    /**
     * The class declares no instance fields, so all callers can share this one instance.
     */
    public static final d0_2 a = new d0_2();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Class<Protobuf> annotationType2 = Protobuf.class;
        Class<Protobuf> annotationType3 = Protobuf.class;
        // Runs once at class load. new ProtobufTag(1) sits innermost, and 2, 3 and 4 are applied outward
        // in that order.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(annotationType3, StringHelpers.createMapHolder(StringHelpers.singletonMap(annotationType2,
                        StringHelpers.createMapHolder(StringHelpers.singletonMap(annotationType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value check runs before the context cast, so it is the first thing a call reaches.
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
