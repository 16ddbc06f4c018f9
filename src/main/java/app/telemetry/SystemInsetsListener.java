/*
 * Turns window insets into padding on the view it is attached to, replacing any padding set
 * earlier.
 */
package app.telemetry;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.lanmevia.telemetry.BugReportActivity;

public final class SystemInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int marker = BugReportActivity.classInitMarker;
        z6.i.g("v", view);
        z6.i.g("insets", windowInsets);
        // From API 30 the padding covers the union of system bars, keyboard and display cutout;
        // older versions use the system window insets instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.ime() | WindowInsets.Type.displayCutout());
            z6.i.f("getInsets(...)", insets);
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        } else {
            view.setPadding(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(), windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
        }
        // The insets are returned as received, not consumed.
        return windowInsets;
    }
}
