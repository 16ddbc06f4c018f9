package app.core3;

import app.model.StringHelpers;

public final class ProtoSchemaOne implements y5.d_2 {
    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final ProtoSchemaOne INSTANCE = new ProtoSchemaOne();

    static {
        // Tags nest innermost first: tag 1 is wrapped in tag 2, then in tag 3.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
