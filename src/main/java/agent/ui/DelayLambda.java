package agent.ui;

/**
 * Companion object of PendingDefaults, one shared instance.
 */
public final class DelayLambda {
    public static final DelayLambda INSTANCE = new DelayLambda();

    private DelayLambda() {
    }
}
