/*
 * Keeps a view's bottom margin equal to a fixed padding plus the current bottom inset of the
 * system bars and keyboard.
 */
package app.selfupdate;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import kotlin.jvm.internal.Intrinsics;

public final class BottomInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int bottomPadding;

    public BottomInsetsListener(int bottomPadding) {
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        z6.i.g("v", view);
        z6.i.g("insets", insets);
        // API 30 and above use the combined systemBars and ime inset; older versions fall back to
        // the system window inset.
        int bottomInset = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.ime()).bottom : insets.getSystemWindowInsetBottom();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams params;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            params = (ViewGroup.MarginLayoutParams) layoutParams;
        } else {
            params = null;
        }
        // A view whose layout params carry no margins is left untouched.
        if (params != null) {
            int bottomMargin = params.bottomMargin;
            int targetMargin = this.bottomPadding + bottomInset;
            // The margin is written only when it changes, because setLayoutParams requests a new
            // layout. Example: padding 16 and inset 48 give a margin of 64.
            if (bottomMargin != targetMargin) {
                params.bottomMargin = targetMargin;
                view.setLayoutParams(params);
            }
        }
        // Insets are returned unconsumed, so later listeners still see them.
        return insets;
    }
}
