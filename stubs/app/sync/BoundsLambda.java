package app.sync;

import animation.SelectionBounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the selection magnifier's center lambda (internal): the animated state's value. */
public final class BoundsLambda extends Lambda implements Function0 {
    public final SelectionBounds bounds;
    public final int kind;

    public BoundsLambda(SelectionBounds bounds, int kind) {
        super(0);
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.bounds.value;
    }
}
