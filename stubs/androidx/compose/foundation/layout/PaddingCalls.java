// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the padding bridge androidx.compose.foundation.layout.a_2.k; a_2 is its alias there.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingCalls {
    private PaddingCalls() {}

    public static Modifier k(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }
}
