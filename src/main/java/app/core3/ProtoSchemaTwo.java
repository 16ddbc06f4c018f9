package app.core3;

import app.model.StringHelpers;

public final class ProtoSchemaTwo implements y5.d_2 {
    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final ProtoSchemaTwo INSTANCE = new ProtoSchemaTwo();

    static {
        // Tags nest seven levels deep. Tag 1 is innermost, and each level is wrapped by the next
        // number, up to 7.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class, new FieldTag(1)), 2)),
                3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
