package app.core3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import o0.V4_2;

/**
 * Title line of a panel: the text in the theme's titleSmall style. Bit 2 of defaults means the
 * caller left the modifier out.
 */
public final class PanelTitle {
    private PanelTitle() {
    }

    public static final void title(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        z6.i.g("text", text);
        Modifier resolved = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
        V4_2.b(text, resolved, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, 65532);
    }
}
