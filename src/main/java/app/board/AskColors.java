package app.board;

import androidx.compose.ui.graphics.ColorKt;
import app.theme.Color2;

/**
 * The board's colours (cards, stage bars, verdict and engine labels, owner asks, diffs, logs), as packed
 * Color values (long). Roles that the app's palette already names are read from Color2; the rest take
 * the palette's shades (see ColorPalette): each state keeps its own foreground/background/border trio
 * (success 047857 on D1FAE5, warning D97706 on FEF3C7, error DC2626 on FEE2E2, info 0284C7 on E0F2FE,
 * neutral 64748B on F1F5F9, the Claude engine 7C3AED on EDE9FE), consoles are light text on 0F172A.
 */
public final class AskColors {

    public static final long ACCENT = Color2.ACCENT;

    public static final long AMBER_BG = ColorKt.Color(0xFFFEF3C7L);

    public static final long AMBER_BORDER = ColorKt.Color(0xFFD97706L);

    public static final long AMBER_FG = ColorKt.Color(0xFFD97706L);

    public static final long ActiveContainer = ColorKt.Color(0xFFFFFFFFL);

    public static final long AnsweredBorder = ColorKt.Color(0xFFE2E8F0L);

    public static final long BADGE_BG = ColorKt.Color(0xFF0284C7L);

    public static final long BADGE_FG = ColorKt.Color(0xFF0284C7L);

    public static final long CANCELLED = ColorKt.Color(0xFF94A3B8L);

    public static final long CLAUDE_BG = ColorKt.Color(0xFFEDE9FEL);

    public static final long CLAUDE_BORDER = ColorKt.Color(0xFF7C3AEDL);

    public static final long CLAUDE_FG = ColorKt.Color(0xFF7C3AEDL);

    public static final long CODEX_FG = ColorKt.Color(0xFF047857L);

    public static final long DEFAULT_FG = ColorKt.Color(0xFF64748BL);

    public static final long DIVIDER = ColorKt.Color(0xFFE2E8F0L);

    public static final long DefaultBorder = ColorKt.Color(0xFFE2E8F0L);

    public static final long ERROR = ColorKt.Color(0xFFDC2626L);

    public static final long GREEN_BG = ColorKt.Color(0xFFD1FAE5L);

    public static final long GREEN_BORDER = ColorKt.Color(0xFF10B981L);

    public static final long GREEN_FG = ColorKt.Color(0xFF047857L);

    public static final long GREY_BG = ColorKt.Color(0xFFF1F5F9L);

    public static final long GREY_BORDER = ColorKt.Color(0xFFE2E8F0L);

    public static final long GREY_FG = ColorKt.Color(0xFF64748BL);

    public static final long HintText = ColorKt.Color(0xFF94A3B8L);

    public static final long InactiveContainer = ColorKt.Color(0xFFF1F5F9L);

    public static final long MUTED = Color2.MUTED;

    public static final long NONE = ColorKt.Color(0x00000000L);

    public static final long OUTLINE = Color2.OUTLINE;

    public static final long PAGE_BACKGROUND_COLOR = ColorKt.Color(0xFFF9FAFBL);

    public static final long PANEL_BACKGROUND_COLOR = ColorKt.Color(0xFFF1F5F9L);

    public static final long PAUSED = ColorKt.Color(0xFF0284C7L);

    public static final long PRIMARY = ColorKt.Color(0xFF059669L);

    public static final long ProgressColor = ColorKt.Color(0xFF059669L);

    public static final long RED_BG = ColorKt.Color(0xFFFEE2E2L);

    public static final long RED_BORDER = ColorKt.Color(0xFFDC2626L);

    public static final long RED_FG = ColorKt.Color(0xFFDC2626L);

    public static final long SECONDARY = Color2.SECONDARY;

    public static final long STATUS_AMBER = ColorKt.Color(0xFFD97706L);

    public static final long STATUS_GREEN = ColorKt.Color(0xFF059669L);

    public static final long STATUS_RED = ColorKt.Color(0xFFDC2626L);

    public static final long SelectedBorder = ColorKt.Color(0xFF059669L);

    public static final long SentBorder = ColorKt.Color(0xFF10B981L);

    public static final long SentContainer = ColorKt.Color(0xFFD1FAE5L);

    public static final long TAG_BG = ColorKt.Color(0xFFF1F5F9L);

    public static final long WARNING = Color2.WARNING;

    public static final long accent = Color2.accent;

    public static final long accentColor = Color2.accentColor;

    public static final long activeDot = ColorKt.Color(0xFF059669L);

    public static final long alertBorder = ColorKt.Color(0xFFDC2626L);

    public static final long amber = ColorKt.Color(0xFFD97706L);

    public static final long background = ColorKt.Color(0xFFE2E8F0L);

    public static final long blockedBackground = ColorKt.Color(0xFFFEE2E2L);

    public static final long blockedBorder = ColorKt.Color(0xFFDC2626L);

    public static final long blockedForeground = ColorKt.Color(0xFFDC2626L);

    public static final long border = Color2.border;

    public static final long cancelConfirmedBorder = ColorKt.Color(0xFFDC2626L);

    public static final long cardBackground = Color2.cardBackground;

    public static final long cardBorder = ColorKt.Color(0xFFE2E8F0L);

    public static final long categoryBackground = ColorKt.Color(0xFFE0F2FEL);

    public static final long categoryBorder = ColorKt.Color(0xFF60A5FAL);

    public static final long categoryForeground = ColorKt.Color(0xFF2563EBL);

    public static final long chipContainer = ColorKt.Color(0xFFF1F5F9L);

    public static final long chipLabel = ColorKt.Color(0xFF111827L);

    public static final long chipSelectedContainer = ColorKt.Color(0xFFD1FAE5L);

    public static final long clearIcon = ColorKt.Color(0xFF94A3B8L);

    public static final long consoleBackground = ColorKt.Color(0xFF0F172AL);

    public static final long consoleLink = ColorKt.Color(0xFF60A5FAL);

    public static final long costForeground = ColorKt.Color(0xFF64748BL);

    public static final long dangerBorder = ColorKt.Color(0xFFDC2626L);

    public static final long dangerText = ColorKt.Color(0xFFDC2626L);

    public static final long diffAdded = ColorKt.Color(0xFF047857L);

    public static final long diffBackground = ColorKt.Color(0xFFF9FAFBL);

    public static final long diffContext = ColorKt.Color(0xFF64748BL);

    public static final long diffHunk = ColorKt.Color(0xFF0284C7L);

    public static final long diffRemoved = ColorKt.Color(0xFFDC2626L);

    public static final long diffToggle = ColorKt.Color(0xFF0284C7L);

    public static final long error = Color2.error;

    public static final long errorBackground = ColorKt.Color(0xFFFEE2E2L);

    public static final long fallbackSecond = ColorKt.Color(0xFFF1F5F9L);

    public static final long fallbackThird = ColorKt.Color(0xFFE2E8F0L);

    public static final long forceColor = ColorKt.Color(0xFFDC2626L);

    public static final long green = ColorKt.Color(0xFF059669L);

    public static final long highFirst = ColorKt.Color(0xFFDC2626L);

    public static final long highSecond = ColorKt.Color(0xFFFEE2E2L);

    public static final long highThird = ColorKt.Color(0xFFDC2626L);

    public static final long highlight = Color2.highlight;

    public static final long hintText = Color2.hintText;

    public static final long jumpButton = ColorKt.Color(0xFF0284C7L);

    public static final long labelColor = Color2.labelColor;

    public static final long labelText = Color2.labelText;

    public static final long linkColor = ColorKt.Color(0xFF0284C7L);

    public static final long linkForeground = ColorKt.Color(0xFF0284C7L);

    public static final long logHeader = ColorKt.Color(0xFF1F2937L);

    public static final long lowFirst = ColorKt.Color(0xFF047857L);

    public static final long lowSecond = ColorKt.Color(0xFFD1FAE5L);

    public static final long lowThird = ColorKt.Color(0xFF10B981L);

    public static final long mediumFirst = ColorKt.Color(0xFFD97706L);

    public static final long mediumSecond = ColorKt.Color(0xFFFEF3C7L);

    public static final long mediumThird = ColorKt.Color(0xFFD97706L);

    public static final long muted = Color2.muted;

    public static final long mutedColor = Color2.mutedColor;

    public static final long mutedText = Color2.mutedText;

    public static final long noticeText = Color2.noticeText;

    public static final long outline = Color2.outline;

    public static final long panelBackground = Color2.panelBackground;

    public static final long panelBorder = ColorKt.Color(0xFFE2E8F0L);

    public static final long pauseText = ColorKt.Color(0xFFD97706L);

    public static final long primary = Color2.primary;

    public static final long progressText = ColorKt.Color(0xFF64748BL);

    public static final long red = ColorKt.Color(0xFFDC2626L);

    public static final long secondaryColor = Color2.secondaryColor;

    public static final long selectionText = ColorKt.Color(0xFF059669L);

    public static final long subtle = Color2.subtle;

    public static final long surface = Color2.surface;

    public static final long tagFilterText = ColorKt.Color(0xFF64748BL);

    public static final long textColor = Color2.textColor;

    public static final long textHeader = ColorKt.Color(0xFF111827L);

    public static final long textMuted = Color2.textMuted;

    public static final long textPrimary = Color2.textPrimary;

    public static final long textSecondary = Color2.textSecondary;

    public static final long titleColor = ColorKt.Color(0xFF111827L);

    public static final long waitBackground = ColorKt.Color(0xFFFEF3C7L);

    public static final long waitForeground = ColorKt.Color(0xFFD97706L);

    public static final long warning = Color2.warning;

    public static final long warningColor = Color2.warningColor;

    public static final long warningText = Color2.warningText;

    /** Accent of the "waiting" label on a board card. */
    public static long waitAccent() {
        return ColorKt.Color(0xFFD97706L);
    }

    /** Background of the card's info box. */
    public static long infoBackground() {
        return ColorKt.Color(0xFFE0F2FEL);
    }

    private AskColors() {
    }
}
