package app.board;

import androidx.compose.ui.graphics.ColorKt;
import app.theme.Color2;

/**
 * Colours of the board's risk panels, error banner and action labels, as packed Color values
 * (long), in the app palette's shades (see ColorPalette). Each risk level keeps its own
 * foreground/background/border/accent set so the levels tell apart: none neutral 64748B on F1F5F9,
 * low 047857 on D1FAE5, medium D97706 on FEF3C7, high DC2626 on FEE2E2, critical white on DC2626.
 */
public final class ExecutorState {

    public static final long surface = Color2.surface;

    public static final long mutedText = Color2.muted;

    public static final long accentColor = Color2.accent;

    public static final long runColor = ColorKt.Color(0xFF059669L);

    public static final long dangerColor = ColorKt.Color(0xFFDC2626L);

    public static final long bannerTone = ColorKt.Color(0xFFFEE2E2L);

    public static final long bannerAccent = ColorKt.Color(0xFFDC2626L);

    public static final long neutralBg = ColorKt.Color(0xFFF9FAFBL);

    public static final long neutralBorder = ColorKt.Color(0xFFE2E8F0L);

    public static final long noneFg = ColorKt.Color(0xFF64748BL);

    public static final long noneBg = ColorKt.Color(0xFFF1F5F9L);

    public static final long noneBorder = ColorKt.Color(0xFFE2E8F0L);

    public static final long noneAccent = ColorKt.Color(0xFF94A3B8L);

    public static final long lowFg = ColorKt.Color(0xFF047857L);

    public static final long lowBg = ColorKt.Color(0xFFD1FAE5L);

    public static final long lowBorder = ColorKt.Color(0xFF10B981L);

    public static final long lowAccent = ColorKt.Color(0xFF10B981L);

    public static final long mediumFg = ColorKt.Color(0xFFD97706L);

    public static final long mediumBg = ColorKt.Color(0xFFFEF3C7L);

    public static final long mediumBorder = ColorKt.Color(0xFFD97706L);

    public static final long mediumAccent = ColorKt.Color(0xFFD97706L);

    public static final long highFg = ColorKt.Color(0xFFDC2626L);

    public static final long highBg = ColorKt.Color(0xFFFEE2E2L);

    public static final long highBorder = ColorKt.Color(0xFFDC2626L);

    public static final long highAccent = ColorKt.Color(0xFFDC2626L);

    public static final long criticalFg = ColorKt.Color(0xFFFFFFFFL);

    public static final long criticalBg = ColorKt.Color(0xFFDC2626L);

    public static final long criticalBorder = ColorKt.Color(0xFF111827L);

    public static final long criticalAccent = ColorKt.Color(0xFF111827L);

    public static final long criticalBadge = ColorKt.Color(0xFF111827L);

    private ExecutorState() {
    }
}
