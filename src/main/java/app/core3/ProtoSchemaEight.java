package app.core3;

import app.model.StringHelpers;

public final class ProtoSchemaEight implements y5.d_2 {
    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final ProtoSchemaEight INSTANCE = new ProtoSchemaEight();

    static {
        // Two levels: tag 1 wrapped in tag 2.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
