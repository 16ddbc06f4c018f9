// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the spacedBy bridge a0.k_2.g; a0.k_2 is its alias.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementCalls {
    private ArrangementCalls() {}

    public static Arrangement.HorizontalOrVertical g(float space) {
        return k_2.g(space);
    }
}
