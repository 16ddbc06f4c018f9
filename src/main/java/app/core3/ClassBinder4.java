package app.core3;

import app.model.StringHelpers;
import y5.d_2;
import y5.e_2;

/**
 * One shared instance serves every caller; the class keeps no per-instance state.
 */
public final class ClassBinder4 implements d_2 {
    public static final ClassBinder4 instance = new ClassBinder4();

    static {
        // Runs once at class load: FieldTag(1) is innermost, then tagged 2 through 8 in order,
        // giving eight nested levels, each keyed by BoundingBox.class.
        StringHelpers.copyUnmodifiable(StringHelpers.entryMap(BoundingBox.class,
                StringHelpers.tagged(StringHelpers.entryMap(BoundingBox.class,
                StringHelpers.tagged(StringHelpers.entryMap(BoundingBox.class,
                StringHelpers.tagged(StringHelpers.entryMap(BoundingBox.class,
                StringHelpers.tagged(StringHelpers.entryMap(BoundingBox.class,
                StringHelpers.tagged(StringHelpers.entryMap(BoundingBox.class,
                StringHelpers.tagged(StringHelpers.entryMap(BoundingBox.class,
                StringHelpers.tagged(StringHelpers.entryMap(BoundingBox.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        e_2 encoderContext = (e_2) obj2;
        throw null;
    }
}
