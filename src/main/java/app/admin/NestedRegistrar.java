/*
 * ObjectEncoder singleton. Its class initializer nests ProtobufTag(1) five levels deep under
 * Protobuf.class keys and copies the result as unmodifiable; encode never completes normally.
 */
package app.admin;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedRegistrar implements ObjectEncoder {
    public static final NestedRegistrar INSTANCE = new NestedRegistrar();

    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        Class<Protobuf> third = Protobuf.class;
        Class<Protobuf> fourth = Protobuf.class;
        Class<Protobuf> fifth = Protobuf.class;
        // Read from the inside out: ProtobufTag(1) sits under the first key, then holder values 2,
        // 3, 4, 5 and 6 wrap the second through fifth keys in turn, and the outer Protobuf.class
        // key holds it all.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(fifth,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(fourth,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(third, StringHelpers.createMapHolder(StringHelpers.singletonMap(second, StringHelpers.createMapHolder(StringHelpers.singletonMap(first, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object other) {
        // The method ends with an exception in every case: from StringHelpers.throwIfNotNull, from
        // the cast, or from throw null, which raises NullPointerException.
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) other;
        throw null;
    }
}
