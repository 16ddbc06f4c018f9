/*
 * Singleton Firebase ObjectEncoder with the same shape as IndexedTypeEncoder. Its static
 * initializer builds the Protobuf.class-keyed map around ProtobufTag(1) through StringHelpers.
 * encode passes the value to StringHelpers.throwIfNotNull and casts the target to
 * ObjectEncoderContext.
 */
package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class IndexedTypeEncoderAlt implements ObjectEncoder {

    public static final IndexedTypeEncoderAlt INSTANCE = new IndexedTypeEncoderAlt();

    static {
        Class<Protobuf> type = Protobuf.class;
        // Same two-level map as IndexedTypeEncoder: Protobuf.class keys, inner holder tagged 2.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(type, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }

}
