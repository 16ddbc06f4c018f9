package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the executor tool panels, as packed Color values (long): the palette's muted, subtle and
 * border roles from Color2, and the warning shade D97706 for cautions.
 */
public final class ToolColors {

    public static final long caution = ColorKt.Color(0xFFD97706L);

    public static final long muted = Color2.muted;

    public static final long subtle = Color2.subtle;

    public static final long border = Color2.border;

    private ToolColors() {
    }
}
