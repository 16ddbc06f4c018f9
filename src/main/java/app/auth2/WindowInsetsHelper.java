/*
 * Static pass-throughs to Android window-insets APIs: one sets a single inset type on a builder,
 * and two construct WindowInsetsAnimation bounds or animations from their arguments unchanged.
 */
package app.auth2;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static void setBuilderInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    /**
     * Passes the type mask, interpolator and duration in milliseconds straight to the
     * WindowInsetsAnimation constructor.
     */
    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    /**
     * The body is empty, so the method returns at once.
     */
    public static void doNothing() {
    }
}
