package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoRegistrarB implements ObjectEncoder {
    public static final ProtoRegistrarB INSTANCE = new ProtoRegistrarB();

    static {
        // Runs once at class load. Unlike the sibling registrars, this is a single FieldTagImpl(1)
        // with no createMapHolder wrapping.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) context;
        throw null;
    }
}
