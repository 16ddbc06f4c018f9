/*
 * Creates the copy and copy-all button contents as ComposableLambda singletons during class
 * initialization. Each is made by passing the matching ActionButtons constant, false and its own
 * fixed integer to y0.f_2.a.
 */
package app.calvanor;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

public abstract class ButtonSingletons {
    public static final ComposableLambda copyButton;
    public static final ComposableLambda copyAllButton;

    static {
        ActionButtons lambda$copyButton$1 = ActionButtons.copy;
        copyButton = y0.f_2.a(lambda$copyButton$1, false, -1637158071);
        ActionButtons lambda$copyAllButton$1 = ActionButtons.copyAll;
        copyAllButton = y0.f_2.a(lambda$copyAllButton$1, false, 1215656955);
    }
}
