package app.core3;

import app.model.StringHelpers;

public final class ProtoSchemaSeven implements y5.d_2 {
    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final ProtoSchemaSeven INSTANCE = new ProtoSchemaSeven();

    static {
        // Tags nest four levels deep, with tag 1 innermost and tag 4 outermost.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(BoundingBox.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
