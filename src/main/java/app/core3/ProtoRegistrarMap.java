package app.core3;

import java.util.Collections;
import java.util.HashMap;

import app.encoders.Serializer;
import app.encoders.SerializerContext;
import app.model.StringHelpers;

public final class ProtoRegistrarMap implements Serializer {
    public static final ProtoRegistrarMap INSTANCE = new ProtoRegistrarMap();

    static {
        Class<FieldTag> tag0 = FieldTag.class;
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        Class<FieldTag> tag4 = FieldTag.class;
        Class<FieldTag> tag5 = FieldTag.class;
        Class<FieldTag> tag6 = FieldTag.class;
        Class<FieldTag> tag7 = FieldTag.class;
        Class<FieldTag> tag8 = FieldTag.class;
        Class<FieldTag> tag9 = FieldTag.class;
        // Ten wrappings around FieldTagImpl(1), with tags 2 through 11 from the inside out.
        HashMap map = StringHelpers.mapOf(FieldTag.class,
                StringHelpers.withTag(StringHelpers.mapOf(tag9,
                StringHelpers.withTag(StringHelpers.mapOf(tag8,
                StringHelpers.withTag(StringHelpers.mapOf(tag7,
                StringHelpers.withTag(StringHelpers.mapOf(tag6,
                StringHelpers.withTag(StringHelpers.mapOf(tag5,
                StringHelpers.withTag(StringHelpers.mapOf(tag4,
                StringHelpers.withTag(StringHelpers.mapOf(tag3,
                StringHelpers.withTag(StringHelpers.mapOf(tag2, StringHelpers.withTag(StringHelpers.mapOf(tag1, StringHelpers.withTag(StringHelpers.mapOf(tag0, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The unmodifiable copy is not stored anywhere.
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<FieldTag> tag10 = FieldTag.class;
        Class<FieldTag> tag11 = FieldTag.class;
        Class<FieldTag> tag12 = FieldTag.class;
        // The second chain starts at FieldTagImpl(12) and wraps it with tags 13 to 15, continuing
        // after the first chain's last tag, 11.
        StringHelpers.build(StringHelpers.mapOf(FieldTag.class,
                StringHelpers.withTag(StringHelpers.mapOf(tag12, StringHelpers.withTag(StringHelpers.mapOf(tag11, StringHelpers.withTag(StringHelpers.mapOf(tag10, new FieldTagImpl(12)), 13)), 14)), 15)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        SerializerContext serializerContext = (SerializerContext) context;
        throw null;
    }
}
