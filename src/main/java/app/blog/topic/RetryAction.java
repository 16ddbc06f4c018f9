package app.blog.topic;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Retry of a keyed load: bumps retryKey, so the effect keyed on its value runs the load again.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableIntState retryKey;

    public RetryAction(MutableIntState retryKey, int variant) {
        super(0);
        this.variant = variant;
        this.retryKey = retryKey;
    }

    @Override
    public final Object invoke() {
        MutableIntState key = this.retryKey;
        key.setIntValue(key.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
