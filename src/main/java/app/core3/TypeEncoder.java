package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

public final class TypeEncoder implements Serializer{
    public static final TypeEncoder INSTANCE = new TypeEncoder();

    static {
        // Single-level map from BoundingBox.class to AdMediaDecisionResponse(1), copied as
        // unmodifiable when the class loads.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class, new AdMediaDecisionResponse(1)));
    }

    @Override
    public final void encode(Object value, Object target) {
        StringHelpers.checkNotNull(value);
        SerializerContext context = (SerializerContext) target;
        throw null;
    }

}
