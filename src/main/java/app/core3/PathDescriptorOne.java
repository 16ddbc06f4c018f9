package app.core3;

import app.model.StringHelpers;
import app.serial.Serializer;
import app.serial.SerializerContext;

/**
 * Stateless serializer, used through its single shared instance.
 */
public final class PathDescriptorOne implements Serializer {
    public static final PathDescriptorOne INSTANCE = new PathDescriptorOne();

    static {
        Class<BoundingBox> cls = BoundingBox.class;
        // Builds single-entry maps keyed by BoundingBox at class load, nested three deep and
        // numbered 1 to 3 from the innermost level out.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new FieldAccessor(1)), 2)), 3)));
    }

    @Override // app.serial.Serializer
    public final void write(Object value, Object target) {
        StringHelpers.throwIfNonNull(value);
        SerializerContext serializerContext = (SerializerContext) target;
        throw null;
    }
}
