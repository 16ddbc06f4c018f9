package app.theme;

import I0.D_2;

/**
 * Палитра приложения.
 */
public abstract class ColorPalette {

    /**
     * Each color is D_2.c applied to a long literal, run once when the class initialises. AppTheme
     * passes these by argument position, so the role a color plays is set there, not by its field
     * name.
     */
    public static final long colorPrimary = D_2.c(0xFF059669L);

    public static final long colorPrimaryVariant = D_2.c(0xFF10B981L);

    public static final long colorSecondary = D_2.c(0xFF047857L);

    public static final long colorSurface = D_2.c(0xFF2563EBL);

    public static final long colorBackground = D_2.c(0xFF60A5FAL);

    public static final long colorError = D_2.c(0xFFF9FAFBL);

    public static final long colorWhite = D_2.c(0xFFFFFFFFL);

    public static final long colorMuted = D_2.c(0xFFF1F5F9L);

    public static final long colorOnSurface = D_2.c(0xFFE2E8F0L);

    public static final long colorOutline = D_2.c(0xFF111827L);

    public static final long colorBorder = D_2.c(0xFF64748BL);

    public static final long colorHighlight = D_2.c(0xFF94A3B8L);

    public static final long colorSuccess = D_2.c(0xFF0F172AL);

    public static final long colorWarning = D_2.c(0xFF1F2937L);

    public static final long colorInfo = D_2.c(0xFF27272AL);

    public static final long colorDisabled = D_2.c(0xFF3F3F46L);

    public static final long colorHover = D_2.c(0xFFE5E7EBL);

    /**
     * Assigned only in the static block below, exactly once each.
     */
    public static final long colorAccentSoft;

    public static final long colorTextSecondary;

    public static final long colorDivider;

    public static final long colorScrim;

    static {
        // Часть цветов вычисляется, но нигде не сохраняется.
        D_2.c(0xFFA1A1AAL);
        D_2.c(0xFF71717AL);
        // colorAccentSoft uses the same literal as colorPrimary.
        colorAccentSoft = D_2.c(0xFF059669L);
        colorTextSecondary = D_2.c(0xFFD1FAE5L);
        D_2.c(0xFFD97706L);
        D_2.c(0xFFFEF3C7L);
        colorDivider = D_2.c(0xFFDC2626L);
        colorScrim = D_2.c(0xFFFEE2E2L);
        D_2.c(0xFF0284C7L);
        D_2.c(0xFFE0F2FEL);
        D_2.c(0xFF7C3AEDL);
        D_2.c(0xFFEDE9FEL);
    }
}
