package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoRegistrarC implements ObjectEncoder {
    public static final ProtoRegistrarC INSTANCE = new ProtoRegistrarC();

    static {
        Class<Protobuf> tag0 = Protobuf.class;
        Class<Protobuf> tag1 = Protobuf.class;
        Class<Protobuf> tag2 = Protobuf.class;
        Class<Protobuf> tag3 = Protobuf.class;
        Class<Protobuf> tag4 = Protobuf.class;
        Class<Protobuf> tag5 = Protobuf.class;
        // Runs once at class load. FieldTagImpl(1) sits innermost, and withTag wraps it six times,
        // with tags 2 through 7 from the inside out.
        StringHelpers.build(StringHelpers.mapOf(Protobuf.class,
                StringHelpers.withTag(StringHelpers.mapOf(tag5,
                StringHelpers.withTag(StringHelpers.mapOf(tag4,
                StringHelpers.withTag(StringHelpers.mapOf(tag3,
                StringHelpers.withTag(StringHelpers.mapOf(tag2, StringHelpers.withTag(StringHelpers.mapOf(tag1, StringHelpers.withTag(StringHelpers.mapOf(tag0, new M_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) context;
        throw null;
    }
}
