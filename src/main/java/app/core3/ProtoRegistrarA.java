package app.core3;

import app.encoders.Serializer;
import app.encoders.SerializerContext;
import app.model.StringHelpers;

public final class ProtoRegistrarA implements Serializer {
    public static final ProtoRegistrarA INSTANCE = new ProtoRegistrarA();

    static {
        Class<FieldTag> tag0 = FieldTag.class;
        Class<FieldTag> tag1 = FieldTag.class;
        // Runs once at class load. FieldTagImpl(1) sits innermost, and each withTag wraps it one
        // level further out, with tag 2 and then tag 3.
        StringHelpers.build(StringHelpers.mapOf(FieldTag.class, StringHelpers.withTag(StringHelpers.mapOf(tag1, StringHelpers.withTag(StringHelpers.mapOf(tag0, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        SerializerContext serializerContext = (SerializerContext) context;
        throw null;
    }
}
