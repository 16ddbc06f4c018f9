// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the background bridge androidx.compose.foundation.a_2.a; a_2 is its alias there.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundCalls {
    private BackgroundCalls() {}

    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return a_2.a(modifier, color, shape);
    }
}
