package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class NestedTagEncoder implements ObjectEncoder {
    public static final NestedTagEncoder INSTANCE = new NestedTagEncoder();

    static {
        // Builds a map nested three levels deep, each level keyed by Protobuf.class. The
        // innermost value is ProtobufTag(1), and the outer holders are tagged 2 and 3.
        Class<Protobuf> boxType = Protobuf.class;
        Class<Protobuf> nestedType = Protobuf.class;
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(nestedType, StringHelpers.createMapHolder(StringHelpers.singletonMap(boxType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }

}
