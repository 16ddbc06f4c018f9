/*
 * ObjectEncoder singleton. Its class initializer builds a two-level nested map under
 * Protobuf.class keys, with ProtobufTag(1) at the centre wrapped by holder values 2 and 3, and
 * copies it as unmodifiable; encode never returns normally.
 */
package app.admin;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LeafRegistrar implements ObjectEncoder {
    public static final LeafRegistrar INSTANCE = new LeafRegistrar();

    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(second, StringHelpers.createMapHolder(StringHelpers.singletonMap(first, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object other) {
        // From here the method ends in one of three ways: an exception from
        // StringHelpers.throwIfNotNull, a failed cast, or the NullPointerException raised by throw
        // null.
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) other;
        throw null;
    }
}
