package app.core3;

import app.model.StringHelpers;
import y5.d_2;
import y5.e_2;

/**
 * One shared instance serves every caller; the class keeps no per-instance state.
 */
public final class ClassBinder5 implements d_2 {
    public static final ClassBinder5 instance = new ClassBinder5();

    static {
        // Runs once at class load: FieldTag(1) is innermost, then tagged 2, each level keyed by
        // BoundingBox.class.
        StringHelpers.copyUnmodifiable(StringHelpers.entryMap(BoundingBox.class,
                StringHelpers.tagged(StringHelpers.entryMap(BoundingBox.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        e_2 encoderContext = (e_2) obj2;
        throw null;
    }
}
