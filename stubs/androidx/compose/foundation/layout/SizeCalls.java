// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// fillMaxWidth and the heightIn bridge as androidx.compose.foundation.layout.c_2.d/h; c_2 is its alias there.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeCalls {
    private SizeCalls() {}

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier h(Modifier modifier, float min, float max, int mask) {
        return c_2.h(modifier, min, max, mask);
    }
}
