// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the RoundedCornerShape bridge g0.e_2.b; g0.e_2 is its alias.
package g0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeCalls {
    private ShapeCalls() {}

    public static RoundedCornerShape b(float size) {
        return e_2.b(size);
    }
}
