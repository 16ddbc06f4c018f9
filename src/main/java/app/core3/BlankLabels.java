package app.core3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button contents whose label no file gives (the run log's jump-to-end button): they show
 * nothing.
 */
public final class BlankLabels extends Lambda implements Function3 {
    public static final BlankLabels jumpLabel = new BlankLabels();

    public BlankLabels() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
