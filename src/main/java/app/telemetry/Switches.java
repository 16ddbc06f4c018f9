/*
 * Exposes a lazily computed enabled flag; because it is backed by LazyValue.ALWAYS_TRUE, isEnabled
 * always returns true.
 */
package app.telemetry;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Switches {
    public static final Lazy enabledFlag = LazyKt.lazy(LazyValue.ALWAYS_TRUE);

    public static boolean isEnabled() {
        return (Boolean)enabledFlag.getValue();
    }
}
