// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the Compose runtime members it names as q0.p_2.a0/K/B (Updater.set bridge, invalidApplier,
// composeRuntimeError); q0.p_2 is its alias.
package q0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeCalls {
    private RuntimeCalls() {}

    public static void a0(Object value, Composer composer, Function2<?, ?, ?> setter) {
        p_2.a0(value, composer, setter);
    }

    public static void K() {
        ComposablesKt.invalidApplier();
    }

    public static Void B(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
