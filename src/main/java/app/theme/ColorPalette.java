/*
 * Holds the app palette as packed colour longs built by ColorKt.Color from 0xAARRGGBB literals.
 * Every field is static final, so each value is computed once when the class is initialized.
 * AppTheme reads these fields when it builds its colour schemes.
 */
package app.theme;
import androidx.compose.ui.graphics.ColorKt;
import I0.s_2;

/**
 * Палитра приложения.
 */
public abstract class ColorPalette {

    /**
     * Every literal in this class starts with 0xFF in the alpha byte, so every palette colour is
     * fully opaque.
     */
    public static final long colorPrimary = ColorKt.Color(0xFF059669L);

    public static final long colorPrimaryVariant = ColorKt.Color(0xFF10B981L);

    public static final long colorSecondary = ColorKt.Color(0xFF047857L);

    public static final long colorSurface = ColorKt.Color(0xFF2563EBL);

    public static final long colorBackground = ColorKt.Color(0xFF60A5FAL);

    public static final long colorError = ColorKt.Color(0xFFF9FAFBL);

    public static final long colorWhite = ColorKt.Color(0xFFFFFFFFL);

    public static final long colorMuted = ColorKt.Color(0xFFF1F5F9L);

    public static final long colorOnSurface = ColorKt.Color(0xFFE2E8F0L);

    public static final long colorOutline = ColorKt.Color(0xFF111827L);

    public static final long colorBorder = ColorKt.Color(0xFF64748BL);

    public static final long colorHighlight = ColorKt.Color(0xFF94A3B8L);

    public static final long colorSuccess = ColorKt.Color(0xFF0F172AL);

    public static final long colorWarning = ColorKt.Color(0xFF1F2937L);

    public static final long colorInfo = ColorKt.Color(0xFF27272AL);

    public static final long colorDisabled = ColorKt.Color(0xFF3F3F46L);

    public static final long colorHover = ColorKt.Color(0xFFE5E7EBL);

    /**
     * These four are blank finals; the static block below assigns them after the field
     * initializers above have run, and each is assigned there exactly once.
     */
    public static final long colorAccentSoft;

    public static final long colorTextSecondary;

    public static final long colorDivider;

    public static final long colorScrim;

    static {
        // Часть цветов вычисляется, но нигде не сохраняется.
        ColorKt.Color(0xFFA1A1AAL);
        ColorKt.Color(0xFF71717AL);
        // Built from the same literal as colorPrimary, so colorAccentSoft and colorPrimary hold
        // equal values.
        colorAccentSoft = ColorKt.Color(0xFF059669L);
        colorTextSecondary = ColorKt.Color(0xFFD1FAE5L);
        ColorKt.Color(0xFFD97706L);
        ColorKt.Color(0xFFFEF3C7L);
        // AppTheme reads colorDivider into its first scheme, so changing this literal changes that
        // scheme too.
        colorDivider = ColorKt.Color(0xFFDC2626L);
        colorScrim = ColorKt.Color(0xFFFEE2E2L);
        ColorKt.Color(0xFF0284C7L);
        ColorKt.Color(0xFFE0F2FEL);
        ColorKt.Color(0xFF7C3AEDL);
        ColorKt.Color(0xFFEDE9FEL);
    }
}
