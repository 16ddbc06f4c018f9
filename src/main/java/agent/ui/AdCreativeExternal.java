package agent.ui;

/**
 * Companion object of ExecutorViewModel, one shared instance.
 */
public final class AdCreativeExternal {
}
