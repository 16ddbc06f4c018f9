package H1;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat as the copied insets effect in app.codex2.DispatchLambda
 * (kind 19) calls it: u sets the view's window insets listener.
 */
public final class w {
    private w() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
