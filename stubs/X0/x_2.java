package X0;

import android.view.View;

/** Stand-in for compose ui's attach-state listener of a compose view (ViewCompositionStrategy's) under the short name the copied code uses. */
public abstract class x_2 implements View.OnAttachStateChangeListener {
}
