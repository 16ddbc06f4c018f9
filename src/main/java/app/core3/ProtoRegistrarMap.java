/*
 * Singleton ObjectEncoder whose class initializer builds two Protobuf-keyed nested maps through
 * StringHelpers: a deep one around ProtobufTag(1), turned into an unmodifiable view of a copy, and
 * a shallower one around ProtobufTag(12), passed to copyAsUnmodifiable. encode hands the value to
 * StringHelpers.throwIfNotNull and casts the context to ObjectEncoderContext.
 */
package app.core3;

import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoRegistrarMap implements ObjectEncoder {
    public static final ProtoRegistrarMap INSTANCE = new ProtoRegistrarMap();

    static {
        Class<Protobuf> tag0 = Protobuf.class;
        Class<Protobuf> tag1 = Protobuf.class;
        Class<Protobuf> tag2 = Protobuf.class;
        Class<Protobuf> tag3 = Protobuf.class;
        Class<Protobuf> tag4 = Protobuf.class;
        Class<Protobuf> tag5 = Protobuf.class;
        Class<Protobuf> tag6 = Protobuf.class;
        Class<Protobuf> tag7 = Protobuf.class;
        Class<Protobuf> tag8 = Protobuf.class;
        Class<Protobuf> tag9 = Protobuf.class;
        // Ten createMapHolder levels wrap ProtobufTag(1), numbered 2 innermost through 11
        // outermost; tag0 keys the innermost map and tag9 the outermost nested one, all under the
        // top-level Protobuf.class key.
        HashMap map = StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag9,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag8,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag7,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag6,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag5,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag4,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag3,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag2, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag1, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag0, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // Copying into a fresh HashMap first means the unmodifiable view does not reflect later
        // changes to map.
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<Protobuf> tag10 = Protobuf.class;
        Class<Protobuf> tag11 = Protobuf.class;
        Class<Protobuf> tag12 = Protobuf.class;
        // The numbering continues from the first map: ProtobufTag(12) sits innermost and three
        // holders wrap it with 13, 14 and 15.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag12, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag11, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag10, new ProtobufTag(12)), 13)), 14)), 15)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) context;
        throw null;
    }
}
