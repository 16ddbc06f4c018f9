package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the library layout app.intake.IntakeTask variant 3 restarts (not named in any file;
 * nothing builds variant 3): its two contents, the second only while the flag is set.
 */
public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static void BoxLayout(BoxState state, Modifier modifier, LayoutState layout, Function2 content, Function2 overlay,
            boolean showOverlay, TextStyleParams textStyle, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
        if (showOverlay) {
            overlay.invoke(composer, Integer.valueOf(0));
        }
    }
}
