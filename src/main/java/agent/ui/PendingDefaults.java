/*
 * Publishes DelayLambda.INSTANCE through the interface constant named Companion.
 */
package agent.ui;

public interface PendingDefaults {
    public static final DelayLambda Companion = DelayLambda.INSTANCE;
}
