// Bridge for foundation's SimpleLayout(modifier, content) (internal; the JVM form takes a default
// mask): the selection container's layout as app.article.ScreenContent kind 16 calls it.
package app.selection;

import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Q_2 {
    private Q_2() {}

    public static void g(Modifier modifier, Function2 content, Composer composer, int changed) {
        SimpleLayoutKt.SimpleLayout(modifier, content, composer, changed, 0);
    }
}
