package app.calvanor;

import app.collections2.ComposableLambda;

/**
 * Holds shared wrappers, each built once when the class loads, so every use of a button reuses one
 * instance.
 */
public abstract class ButtonSingletons {
    public static final ComposableLambda copyButton;
    public static final ComposableLambda copyAllButton;

    static {
        ActionButtons lambda$copyButton$1 = ActionButtons.copy;
        // Each wrapper gets its own fixed numeric key. Here the flag is always false.
        copyButton = new ComposableLambda(lambda$copyButton$1, false, -1637158071);
        ActionButtons lambda$copyAllButton$1 = ActionButtons.copyAll;
        copyAllButton = new ComposableLambda(lambda$copyAllButton$1, false, 1215656955);
    }
}
