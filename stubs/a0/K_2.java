package a0;

import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Stand-in for compose foundation-layout's InsetsListener (internal) as the copied insets effect in
 * app.codex2.DispatchLambda (kind 19) attaches it: the view's insets listener, insets animation
 * callback and attach-state listener in one.
 */
public abstract class K_2 extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected K_2() {
        super(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
