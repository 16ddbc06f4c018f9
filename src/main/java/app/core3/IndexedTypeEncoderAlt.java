package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

public final class IndexedTypeEncoderAlt implements Serializer {

    public static final IndexedTypeEncoderAlt INSTANCE = new IndexedTypeEncoderAlt();

    static {
        Class<BoundingBox> type = BoundingBox.class;
        // Same two-level map as IndexedTypeEncoder: BoundingBox.class keys, inner holder tagged 2.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(type, new AdMediaDecisionResponse(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        StringHelpers.checkNotNull(value);
        SerializerContext context = (SerializerContext) target;
        throw null;
    }

}
