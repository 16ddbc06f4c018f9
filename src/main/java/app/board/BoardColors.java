package app.board;

import androidx.compose.ui.graphics.ColorKt;
import app.theme.Color2;

/**
 * Colours of the board's list and wave panels, as packed Color values (long). Roles the app's palette
 * already names are read from Color2; the rest take the palette's shades: "ok" 047857 on D1FAE5,
 * "warn" D97706 on FEF3C7, the active wave row 047857 on D1FAE5.
 */
public final class BoardColors {

    public static final long accent = Color2.accent;

    public static final long primary = Color2.primary;

    public static final long textColor = Color2.textColor;

    public static final long errorColor = Color2.errorColor;

    public static final long statusColor = ColorKt.Color(0xFF64748BL);

    public static final long barColor = ColorKt.Color(0xFF059669L);

    public static final long okText = ColorKt.Color(0xFF047857L);

    public static final long okBackground = ColorKt.Color(0xFFD1FAE5L);

    public static final long okBorder = ColorKt.Color(0xFF10B981L);

    public static final long warnText = ColorKt.Color(0xFFD97706L);

    public static final long warnBackground = ColorKt.Color(0xFFFEF3C7L);

    public static final long warnBorder = ColorKt.Color(0xFFD97706L);

    public static final long activeBackground = ColorKt.Color(0xFFD1FAE5L);

    public static final long activeSpinner = ColorKt.Color(0xFF059669L);

    public static final long activeText = ColorKt.Color(0xFF047857L);

    private BoardColors() {
    }
}
