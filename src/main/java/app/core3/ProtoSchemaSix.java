package app.core3;

import app.model.StringHelpers;

public final class ProtoSchemaSix implements y5.d_2 {
    /**
     * Holds no state; one shared instance.
     */
    public static final ProtoSchemaSix INSTANCE = new ProtoSchemaSix();

    static {
        // A single field, tag 1, with no nesting.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(BoundingBox.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.throwIfNonNull(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
