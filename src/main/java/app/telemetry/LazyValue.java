/*
 * Zero-argument function whose trimStatus picks the result: 0 returns Boolean.TRUE, and any other
 * value returns a new single-thread executor built with TelemetryThreadFactory(0). Each invoke of
 * EXECUTOR_FACTORY creates a fresh executor, while Switches wraps ALWAYS_TRUE in a lazy holder so
 * that value is computed once.
 */
package app.telemetry;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.concurrent.Executors;

public final class LazyValue
extends Lambda
implements Function0 {
    public static final LazyValue ALWAYS_TRUE = new LazyValue(0, 0);
    public static final LazyValue EXECUTOR_FACTORY = new LazyValue(0, 1);
    public final int trimStatus;

    public LazyValue(int arity, int trimStatus) {
        super(arity);
        this.trimStatus = trimStatus;
    }

    @Override
    public final Object invoke() {
        switch (this.trimStatus) {
            case 0: {
                return Boolean.TRUE;
            }
            default: {
                return Executors.newSingleThreadExecutor(new TelemetryThreadFactory(0));
            }
        }
    }
}
