package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

public final class NestedTagEncoder implements Serializer {
    public static final NestedTagEncoder INSTANCE = new NestedTagEncoder();

    static {
        // Builds a map nested three levels deep, each level keyed by BoundingBox.class. The
        // innermost value is AdMediaDecisionResponse(1), and the outer holders are tagged 2 and 3.
        Class<BoundingBox> boxType = BoundingBox.class;
        Class<BoundingBox> nestedType = BoundingBox.class;
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(nestedType, StringHelpers.createMapHolder(StringHelpers.singletonMap(boxType, new AdMediaDecisionResponse(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        StringHelpers.checkNotNull(value);
        SerializerContext context = (SerializerContext) target;
        throw null;
    }

}
