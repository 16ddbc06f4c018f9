package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

public final class IndexedTypeEncoder implements Serializer {

    public static final IndexedTypeEncoder INSTANCE = new IndexedTypeEncoder();

    static {
        Class<BoundingBox> type = BoundingBox.class;
        // Two-level map keyed by BoundingBox.class. The inner holder is tagged 2 and wraps
        // AdMediaDecisionResponse(1).
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(type, new AdMediaDecisionResponse(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        StringHelpers.checkNotNull(value);
        SerializerContext context = (SerializerContext) target;
        throw null;
    }

}
