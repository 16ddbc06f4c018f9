/*
 * Static wrappers around the platform WindowInsets.Builder. One creates a builder, either empty or
 * seeded from existing insets, and each other method sets one inset type with a single call.
 */
package app.graphics;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class InsetsBuilderCompat {

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Seeding from existing insets keeps every type that is not set afterwards.
     */
    public static WindowInsets.Builder newBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * Each setter changes only the builder it is given; nothing is built here, so build() on the
     * builder is what produces the WindowInsets.
     */
    public static void applySystemWindowInsets(WindowInsets.Builder b, Insets insets) {
        b.setSystemWindowInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder b, Insets insets) {
        b.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder b, Insets insets) {
        b.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder b, Insets insets) {
        b.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder b, Insets insets) {
        b.setTappableElementInsets(insets);
    }
}
