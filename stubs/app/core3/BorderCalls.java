// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the border bridge app.core3.C6_2.a; app.core3.C6_2 is its alias.
package app.core3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderCalls {
    private BorderCalls() {}

    public static Modifier a(Modifier modifier, float width, long color, Shape shape) {
        return C6_2.a(modifier, width, color, shape);
    }
}
