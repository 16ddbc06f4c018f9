// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// read Modifier.Companion as C0.l_2.b, Alignment.Companion.Start as C0.b_2.a0 and materialize
// as C0.a_2.c(modifier, composer); C0.l_2, C0.b_2 and C0.a_2 are its aliases.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ModifierCalls {
    private ModifierCalls() {}

    public static final Modifier b = Modifier.Companion;

    public static final Alignment.Horizontal a0 = Alignment.Companion.getStart();

    public static Modifier c(Modifier modifier, Composer composer) {
        return uicore.ComposedModifiers.materialize(modifier, composer);
    }

    /** composed(modifier, factory): C0.a_2.b as the Java callers write it, handed on to the one composed bridge. */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return uicore.ComposedModifiers.composed(modifier, factory);
    }
}
