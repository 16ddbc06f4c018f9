/*
 * Singleton Firebase ObjectEncoder. Loading the class builds, through StringHelpers, a two-level
 * map keyed by Protobuf.class with ProtobufTag(1) at its core. encode hands the value to
 * StringHelpers.throwIfNotNull and then casts the target to ObjectEncoderContext.
 */
package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class IndexedTypeEncoder implements ObjectEncoder {

    public static final IndexedTypeEncoder INSTANCE = new IndexedTypeEncoder();

    static {
        Class<Protobuf> type = Protobuf.class;
        // Two-level map keyed by Protobuf.class. The inner holder is tagged 2 and wraps
        // ProtobufTag(1).
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(type, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }

}
