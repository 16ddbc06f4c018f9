/*
 * Singleton ObjectEncoder whose class initializer builds, through StringHelpers, a map keyed by
 * the Protobuf annotation class that nests a ProtobufTag(1) inside successive createMapHolder
 * levels, then passes it to copyAsUnmodifiable. encode hands the value to
 * StringHelpers.throwIfNotNull and casts the context to ObjectEncoderContext.
 */
package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoRegistrarC implements ObjectEncoder {
    public static final ProtoRegistrarC INSTANCE = new ProtoRegistrarC();

    static {
        // All six locals hold the same Protobuf class; each keys one nesting level, tag0 innermost
        // and tag5 outermost below the top-level key.
        Class<Protobuf> tag0 = Protobuf.class;
        Class<Protobuf> tag1 = Protobuf.class;
        Class<Protobuf> tag2 = Protobuf.class;
        Class<Protobuf> tag3 = Protobuf.class;
        Class<Protobuf> tag4 = Protobuf.class;
        Class<Protobuf> tag5 = Protobuf.class;
        // Runs once at class load. FieldTagImpl(1) sits innermost, and createMapHolder wraps it six times,
        // with tags 2 through 7 from the inside out.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag5,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag4,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag3,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag2, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag1, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag0, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) context;
        throw null;
    }
}
