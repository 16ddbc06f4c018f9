package app.blog;

/**
 * Precomputed lookup table for switching over androidx.lifecycle.Lifecycle.Event: ON_START maps to 1, ON_STOP
 * to 2, and every other constant stays 0.
 */
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each lookup sits in its own try, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialisation.
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
