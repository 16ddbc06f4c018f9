// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the scroll bridges app.core3.I6_2.b/c with an explicit composer; app.core3.I6_2 is its alias.
package app.core3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollCalls {
    private ScrollCalls() {}

    public static ScrollState b(Composer composer) {
        return I6_2.b(composer);
    }

    public static Modifier c(Modifier modifier, ScrollState state) {
        return I6_2.c(modifier, state);
    }
}
