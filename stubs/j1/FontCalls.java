// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// read FontFamily.Monospace as j1.q_2.c and FontWeight.Medium as j1.k_2.T; j1.q_2 and j1.k_2 are its aliases.
package j1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class FontCalls {
    private FontCalls() {}

    public static final FontFamily c = FontFamily.Companion.getMonospace();

    public static final FontWeight T = FontWeight.Companion.getMedium();
}
