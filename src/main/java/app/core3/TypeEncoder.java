/*
 * Singleton Firebase ObjectEncoder, the single-level form of the indexed encoders. Class loading
 * maps Protobuf.class to ProtobufTag(1) through StringHelpers. encode passes the value to
 * StringHelpers.throwIfNotNull and casts the target to ObjectEncoderContext.
 */
package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeEncoder implements ObjectEncoder{
    public static final TypeEncoder INSTANCE = new TypeEncoder();

    static {
        // Single-level map from Protobuf.class to ProtobufTag(1), copied as
        // unmodifiable when the class loads.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object target) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }

}
