package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours by role, as packed Color values (long), under every name the screens read them by
 * (Color2, Palette, AppColors and ColorTokens are this one palette). The values are the palette's own
 * shades (see ColorPalette): text 111827, secondary text 64748B, faint text 94A3B8, lines E2E8F0,
 * panels F1F5F9, accent 059669, and the pairs for warning (D97706 on FEF3C7), error (DC2626 on FEE2E2),
 * success (047857 on D1FAE5) and info (0284C7 on E0F2FE); logs and code blocks are E2E8F0 on 0F172A.
 */
public final class Color2 {

    /** Stability marker read by the data classes that hold a colour. */
    public static final int stable = 0;

    /** Multiplier of the colour data classes' hashCode. */
    public static final int HASH_BASE = 31;

    public static final long ACCENT = ColorKt.Color(0xFF059669L);

    public static final long ATTENTION = ColorKt.Color(0xFFD97706L);

    public static final long Accent = ColorKt.Color(0xFF059669L);

    public static final long BACKGROUND = ColorKt.Color(0xFFF9FAFBL);

    public static final long BADGE_BACKGROUND = ColorKt.Color(0xFFF1F5F9L);

    public static final long BORDER = ColorKt.Color(0xFFE2E8F0L);

    public static final long Background = ColorKt.Color(0xFFF9FAFBL);

    public static final long Black = I0.s_2.a;

    public static final long CANCELLED_BG = ColorKt.Color(0xFFF1F5F9L);

    public static final long CANCELLED_TEXT = ColorKt.Color(0xFF94A3B8L);

    public static final long CONFLICT_BACKGROUND = ColorKt.Color(0xFFFEE2E2L);

    public static final long CONFLICT_TEXT = ColorKt.Color(0xFFDC2626L);

    public static final long DEFAULT_COLOR = ColorKt.Color(0xFF64748BL);

    public static final long DIVIDER_COLOR = ColorKt.Color(0xFFE2E8F0L);

    public static final long ERROR_BG = ColorKt.Color(0xFFFEE2E2L);

    public static final long ERROR_BORDER = ColorKt.Color(0xFFDC2626L);

    public static final long ERROR_STRONG = ColorKt.Color(0xFFDC2626L);

    public static final long ERROR_TEXT = ColorKt.Color(0xFFDC2626L);

    public static final long HINT_COLOR = ColorKt.Color(0xFF94A3B8L);

    public static final long Hint = ColorKt.Color(0xFF94A3B8L);

    public static final long INSTANCE = ColorKt.Color(0xFF64748BL);

    public static final long LINE = ColorKt.Color(0xFFE2E8F0L);

    public static final long MUTED = ColorKt.Color(0xFF64748BL);

    public static final long Muted = ColorKt.Color(0xFF64748BL);

    public static final long NEUTRAL_BG = ColorKt.Color(0xFFF1F5F9L);

    public static final long NOTE = ColorKt.Color(0xFFD97706L);

    public static final long OUTLINE = ColorKt.Color(0xFFE2E8F0L);

    public static final long OnSurface = ColorKt.Color(0xFF111827L);

    public static final long OnSurfaceVariant = ColorKt.Color(0xFF64748BL);

    public static final long Outline = ColorKt.Color(0xFFE2E8F0L);

    public static final long PANEL = ColorKt.Color(0xFFF1F5F9L);

    public static final long PAUSED_BG = ColorKt.Color(0xFFFEF3C7L);

    public static final long PAUSED_TEXT = ColorKt.Color(0xFFD97706L);

    public static final long RESOLVED_BACKGROUND = ColorKt.Color(0xFFD1FAE5L);

    public static final long RUNNING_BG = ColorKt.Color(0xFFD1FAE5L);

    public static final long RUNNING_TEXT = ColorKt.Color(0xFF047857L);

    public static final long SECONDARY = ColorKt.Color(0xFF64748BL);

    public static final long SELECT_ACCENT = ColorKt.Color(0xFF0284C7L);

    public static final long SELECT_BG = ColorKt.Color(0xFFE0F2FEL);

    public static final long SELECT_BORDER = ColorKt.Color(0xFF0284C7L);

    public static final long SELECT_CONTENT = ColorKt.Color(0xFF0284C7L);

    public static final long SELECT_OUTLINE = ColorKt.Color(0xFF0284C7L);

    public static final long SELECT_TEXT = ColorKt.Color(0xFF0284C7L);

    public static final long SUBTLE_BACKGROUND = ColorKt.Color(0xFFF1F5F9L);

    public static final long SUCCESS_BG = ColorKt.Color(0xFFD1FAE5L);

    public static final long SUCCESS_TEXT = ColorKt.Color(0xFF047857L);

    public static final long SURFACE = ColorKt.Color(0xFFF1F5F9L);

    public static final long Secondary = ColorKt.Color(0xFF64748BL);

    public static final long Surface = ColorKt.Color(0xFFF1F5F9L);

    public static final long TEXT = ColorKt.Color(0xFF111827L);

    public static final long TEXT_FAINT = ColorKt.Color(0xFF94A3B8L);

    public static final long TEXT_MUTED = ColorKt.Color(0xFF64748BL);

    public static final long TEXT_PRIMARY = ColorKt.Color(0xFF111827L);

    public static final long UNSPECIFIED = I0.s_2.g;

    public static final long Unspecified = I0.s_2.g;

    public static final long WARNING = ColorKt.Color(0xFFD97706L);

    public static final long WARNING_BACKGROUND = ColorKt.Color(0xFFFEF3C7L);

    public static final long WHITE = I0.s_2.c;

    public static final long accent = ColorKt.Color(0xFF059669L);

    public static final long accentColor = ColorKt.Color(0xFF059669L);

    public static final long active = ColorKt.Color(0xFF059669L);

    public static final long annotatedTextColor = ColorKt.Color(0xFF111827L);

    public static final long bgColor = ColorKt.Color(0xFFF9FAFBL);

    public static final long black = I0.s_2.a;

    public static final long blockBackground = ColorKt.Color(0xFF0F172AL);

    public static final long blockText = ColorKt.Color(0xFFE2E8F0L);

    public static final long body = ColorKt.Color(0xFF111827L);

    public static final long border = ColorKt.Color(0xFFE2E8F0L);

    public static final long borderColor = ColorKt.Color(0xFFE2E8F0L);

    public static final long captionColor = ColorKt.Color(0xFF94A3B8L);

    public static final long card = ColorKt.Color(0xFFF1F5F9L);

    public static final long cardBackground = ColorKt.Color(0xFFF1F5F9L);

    public static final long cardColor = ColorKt.Color(0xFFF1F5F9L);

    public static final long chipBackground = ColorKt.Color(0xFFF1F5F9L);

    public static final long closeMark = ColorKt.Color(0xFFDC2626L);

    public static final long codeBackground = ColorKt.Color(0xFF0F172AL);

    public static final long codeBlockBackground = ColorKt.Color(0xFF0F172AL);

    public static final long codeBlockText = ColorKt.Color(0xFFE2E8F0L);

    public static final long codeSpan = ColorKt.Color(0xFFF1F5F9L);

    public static final long codeSpanBackground = ColorKt.Color(0xFFF1F5F9L);

    public static final long codeSurface = ColorKt.Color(0xFF0F172AL);

    public static final long color = ColorKt.Color(0xFF64748BL);

    public static final long consoleText = ColorKt.Color(0xFFE2E8F0L);

    public static final long d = ColorKt.Color(0xFFF1F5F9L);

    public static final long danger = ColorKt.Color(0xFFDC2626L);

    public static final long divider = ColorKt.Color(0xFFE2E8F0L);

    public static final long dividerColor = ColorKt.Color(0xFFE2E8F0L);

    public static final long e = ColorKt.Color(0xFF0F172AL);

    public static final long error = ColorKt.Color(0xFFDC2626L);

    public static final long errorColor = ColorKt.Color(0xFFDC2626L);

    public static final long errorText = ColorKt.Color(0xFFDC2626L);

    public static final long excludedSurface = ColorKt.Color(0xFFF1F5F9L);

    public static final long f = ColorKt.Color(0xFFE2E8F0L);

    public static final long faintText = ColorKt.Color(0xFF94A3B8L);

    public static final long frameBorder = ColorKt.Color(0xFFE2E8F0L);

    public static final long headerText = ColorKt.Color(0xFF111827L);

    public static final long hi = ColorKt.Color(0xFF059669L);

    public static final long highlight = ColorKt.Color(0xFF059669L);

    public static final long hint = ColorKt.Color(0xFF94A3B8L);

    public static final long hintColor = ColorKt.Color(0xFF94A3B8L);

    public static final long hintText = ColorKt.Color(0xFF94A3B8L);

    public static final long idleColor = ColorKt.Color(0xFF94A3B8L);

    public static final long inactive = ColorKt.Color(0xFF94A3B8L);

    public static final long inactiveColor = ColorKt.Color(0xFF94A3B8L);

    public static final long info = ColorKt.Color(0xFF0284C7L);

    public static final long infoSurface = ColorKt.Color(0xFFE0F2FEL);

    public static final long infoText = ColorKt.Color(0xFF0284C7L);

    public static final long label = ColorKt.Color(0xFF64748BL);

    public static final long labelColor = ColorKt.Color(0xFF64748BL);

    public static final long labelText = ColorKt.Color(0xFF64748BL);

    public static final long lineColor = ColorKt.Color(0xFFE2E8F0L);

    public static final long logBackground = ColorKt.Color(0xFF0F172AL);

    public static final long logText = ColorKt.Color(0xFFE2E8F0L);

    public static final long mid = ColorKt.Color(0xFF64748BL);

    public static final long muted = ColorKt.Color(0xFF64748BL);

    public static final long mutedColor = ColorKt.Color(0xFF64748BL);

    public static final long mutedText = ColorKt.Color(0xFF64748BL);

    public static final long mutedLabel = ColorKt.Color(0xFF94A3B8L);

    public static final long destructive = ColorKt.Color(0xFFDC2626L);

    public static final long neutral = ColorKt.Color(0xFF64748BL);

    public static final long outputText = ColorKt.Color(0xFFE2E8F0L);

    public static final long mutedTextColor = ColorKt.Color(0xFF64748BL);

    public static final long noteText = ColorKt.Color(0xFFD97706L);

    public static final long notice = ColorKt.Color(0xFFD97706L);

    public static final long noticeBackground = ColorKt.Color(0xFFFEF3C7L);

    public static final long noticeText = ColorKt.Color(0xFFD97706L);

    public static final long offline = ColorKt.Color(0xFFDC2626L);

    public static final long online = ColorKt.Color(0xFF047857L);

    public static final long outline = ColorKt.Color(0xFFE2E8F0L);

    public static final long outlineColor = ColorKt.Color(0xFFE2E8F0L);

    public static final long panel = ColorKt.Color(0xFFF1F5F9L);

    public static final long panelBackground = ColorKt.Color(0xFFF1F5F9L);

    public static final long panelColor = ColorKt.Color(0xFFF1F5F9L);

    public static final long placeholderBackground = ColorKt.Color(0xFFF1F5F9L);

    public static final long primary = ColorKt.Color(0xFF059669L);

    public static final long primaryText = ColorKt.Color(0xFF111827L);

    public static final long removeTint = ColorKt.Color(0xFFDC2626L);

    public static final long reportText = ColorKt.Color(0xFF111827L);

    public static final long revealBackground = ColorKt.Color(0xFFF1F5F9L);

    public static final long secondary = ColorKt.Color(0xFF64748BL);

    public static final long secondaryColor = ColorKt.Color(0xFF64748BL);

    public static final long secondaryText = ColorKt.Color(0xFF64748BL);

    public static final long strong = ColorKt.Color(0xFF111827L);

    public static final long subtle = ColorKt.Color(0xFF94A3B8L);

    public static final long subtleColor = ColorKt.Color(0xFF94A3B8L);

    public static final long subtleText = ColorKt.Color(0xFF94A3B8L);

    public static final long success = ColorKt.Color(0xFF047857L);

    public static final long successColor = ColorKt.Color(0xFF047857L);

    public static final long surface = ColorKt.Color(0xFFF1F5F9L);

    public static final long surfaceColor = ColorKt.Color(0xFFF1F5F9L);

    public static final long surfaceVariant = ColorKt.Color(0xFFF1F5F9L);

    public static final long tertiary = ColorKt.Color(0xFF94A3B8L);

    public static final long tertiaryText = ColorKt.Color(0xFF94A3B8L);

    public static final long text = ColorKt.Color(0xFF111827L);

    public static final long textBorder = ColorKt.Color(0xFFE2E8F0L);

    public static final long textColor = ColorKt.Color(0xFF111827L);

    public static final long textFaint = ColorKt.Color(0xFF94A3B8L);

    public static final long textMuted = ColorKt.Color(0xFF64748BL);

    public static final long textPrimary = ColorKt.Color(0xFF111827L);

    public static final long textSecondary = ColorKt.Color(0xFF64748BL);

    public static final long textTertiary = ColorKt.Color(0xFF94A3B8L);

    public static final long track = ColorKt.Color(0xFFE2E8F0L);

    public static final long transparent = I0.s_2.f;

    public static final long unspecified = I0.s_2.g;

    public static final long value = ColorKt.Color(0xFF64748BL);

    public static final long warning = ColorKt.Color(0xFFD97706L);

    public static final long warningBackground = ColorKt.Color(0xFFFEF3C7L);

    public static final long warningColor = ColorKt.Color(0xFFD97706L);

    public static final long warningForeground = ColorKt.Color(0xFFD97706L);

    public static final long warningText = ColorKt.Color(0xFFD97706L);

    public static long accent() {
        return ColorKt.Color(0xFF059669L);
    }

    public static long accentBorder() {
        return ColorKt.Color(0xFFE2E8F0L);
    }

    public static long getAccent() {
        return ColorKt.Color(0xFF059669L);
    }

    public static long getMuted() {
        return ColorKt.Color(0xFF64748BL);
    }

    public static long getOutline() {
        return ColorKt.Color(0xFFE2E8F0L);
    }

    public static long getSecondary() {
        return ColorKt.Color(0xFF64748BL);
    }

    public static long getSubtle() {
        return ColorKt.Color(0xFF94A3B8L);
    }

    public static long line() {
        return ColorKt.Color(0xFFE2E8F0L);
    }

    public static long muted() {
        return ColorKt.Color(0xFF64748BL);
    }

    public static long outline() {
        return ColorKt.Color(0xFFE2E8F0L);
    }

    public static long outlineColor() {
        return ColorKt.Color(0xFFE2E8F0L);
    }

    public static long panel() {
        return ColorKt.Color(0xFFF1F5F9L);
    }

    public static long staleBackground() {
        return ColorKt.Color(0xFFFEF3C7L);
    }

    public static long subtle() {
        return ColorKt.Color(0xFF94A3B8L);
    }

    private Color2() {
    }

    /** The colour with its alpha replaced by alpha (Color.copy(alpha = alpha)). */
    public static long withAlpha(float alpha, long color) {
        return I0.s_2.b(alpha, color);
    }

    /** The colour's alpha. */
    public static float alpha(long color) {
        return I0.s_2.alpha(color);
    }
}
