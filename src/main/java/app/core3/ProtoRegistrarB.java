package app.core3;

import app.encoders.Serializer;
import app.encoders.SerializerContext;
import app.model.StringHelpers;

public final class ProtoRegistrarB implements Serializer {
    public static final ProtoRegistrarB INSTANCE = new ProtoRegistrarB();

    static {
        // Runs once at class load. Unlike the sibling registrars, this is a single FieldTagImpl(1)
        // with no withTag wrapping.
        StringHelpers.build(StringHelpers.mapOf(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        SerializerContext serializerContext = (SerializerContext) context;
        throw null;
    }
}
