package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoRegistrarA implements ObjectEncoder {
    public static final ProtoRegistrarA INSTANCE = new ProtoRegistrarA();

    static {
        Class<Protobuf> tag0 = Protobuf.class;
        Class<Protobuf> tag1 = Protobuf.class;
        // Runs once at class load. FieldTagImpl(1) sits innermost, and each createMapHolder wraps it one
        // level further out, with tag 2 and then tag 3.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag1, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag0, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) context;
        throw null;
    }
}
