// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// materialize as C0.a_2.c(modifier, composer); C0.a_2 is its alias.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierCalls {
    private ModifierCalls() {}

    public static Modifier c(Modifier modifier, Composer composer) {
        return uicore.ComposedModifiers.materialize(modifier, composer);
    }

    /** composed(modifier, factory): C0.a_2.b as the Java callers write it, handed on to the one composed bridge. */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return uicore.ComposedModifiers.composed(modifier, factory);
    }
}
