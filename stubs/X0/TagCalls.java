// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// testTag as X0.I_2.C; X0.I_2 is its alias.
package X0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TagCalls {
    private TagCalls() {}

    public static Modifier C(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
