package app.core3;

import app.encoders.Serializer;
import app.encoders.SerializerContext;
import app.model.StringHelpers;

public final class ProtoRegistrarC implements Serializer {
    public static final ProtoRegistrarC INSTANCE = new ProtoRegistrarC();

    static {
        Class<FieldTag> tag0 = FieldTag.class;
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        Class<FieldTag> tag4 = FieldTag.class;
        Class<FieldTag> tag5 = FieldTag.class;
        // Runs once at class load. FieldTagImpl(1) sits innermost, and withTag wraps it six times,
        // with tags 2 through 7 from the inside out.
        StringHelpers.build(StringHelpers.mapOf(FieldTag.class,
                StringHelpers.withTag(StringHelpers.mapOf(tag5,
                StringHelpers.withTag(StringHelpers.mapOf(tag4,
                StringHelpers.withTag(StringHelpers.mapOf(tag3,
                StringHelpers.withTag(StringHelpers.mapOf(tag2, StringHelpers.withTag(StringHelpers.mapOf(tag1, StringHelpers.withTag(StringHelpers.mapOf(tag0, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        SerializerContext serializerContext = (SerializerContext) context;
        throw null;
    }
}
