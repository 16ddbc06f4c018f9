package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Progress supplier of a determinate progress bar (ChainCard): the captured ratio as a Float.
 */
public final class ProgressBarLambda extends Lambda implements Function0 {
    public final int kind;
    public final Double ratio;

    public ProgressBarLambda(int kind, Double ratio) {
        super(0);
        this.kind = kind;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.ratio.floatValue());
    }
}
