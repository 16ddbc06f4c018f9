package app.telemetry;

import app.misc.LazyHolder;
import app.misc.ResultKt;

public abstract class Switches {
    /**
     * ALWAYS_TRUE yields Boolean.TRUE, so isEnabled returns true.
     */
    public static final LazyHolder enabledFlag = ResultKt.lazy(LazyValue.ALWAYS_TRUE);

    public static boolean isEnabled() {
        return (Boolean)enabledFlag.getValue();
    }
}
