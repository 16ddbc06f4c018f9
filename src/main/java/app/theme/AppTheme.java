package app.theme;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambda;
import I0.s_2;
import o0.E0_2;
import androidx.compose.material3.ColorScheme;
import o0.G1_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import o0.G0_2;

/**
 * Корень темы приложения.
 */
public abstract class AppTheme {

    public static final ColorScheme colors;

    static {
        // Arguments are positional, so reordering them moves colors between roles. colorOutline
        // fills two slots.
        colors = G0_2.e(
                ColorPalette.colorPrimary,
                s_2.c,
                ColorPalette.colorSurface,
                ColorPalette.colorError,
                ColorPalette.colorOutline,
                ColorPalette.colorWhite,
                ColorPalette.colorOutline,
                ColorPalette.colorMuted,
                ColorPalette.colorDivider,
                ColorPalette.colorOnSurface,
                -71557156);
        // Вторая схема собирается, но нигде не сохраняется.
        E0_2.create(
                ColorPalette.colorPrimaryVariant,
                s_2.c,
                p0.e_2.n,
                p0.e_2.g,
                p0.e_2.c,
                ColorPalette.colorBackground,
                p0.e_2.h,
                p0.e_2.p,
                p0.e_2.i,
                p0.e_2.x,
                p0.e_2.k,
                p0.e_2.y,
                p0.e_2.l,
                ColorPalette.colorSuccess,
                ColorPalette.colorHover,
                ColorPalette.colorWarning,
                ColorPalette.colorHover,
                ColorPalette.colorInfo,
                p0.e_2.j,
                ColorPalette.colorPrimaryVariant,
                p0.e_2.d,
                p0.e_2.b,
                ColorKt.Color(0xFFEF4444L),
                p0.e_2.e,
                p0.e_2.a,
                p0.e_2.f,
                ColorPalette.colorDisabled,
                p0.e_2.m,
                p0.e_2.o,
                p0.e_2.q,
                p0.e_2.w,
                p0.e_2.r,
                p0.e_2.s,
                p0.e_2.t,
                p0.e_2.u,
                p0.e_2.v);
    }

    /** Оборачивает {@code content} в тему приложения: цвета, скругления и типографику. */
    public static void ThemedContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(306660566);
        int flags = changed;
        // Only groups the caller left at zero are filled in. Bits 0xE come from composer.changed(false)
        // and bits 0x70 from composer.changedInstance(content); each takes the larger value when the call
        // returns true.
        if ((changed & 0xE) == 0) {
            flags |= (composer.changed(false) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            flags |= (composer.changedInstance(content) ? 0x20 : 0x10);
        }
        // Если входы не изменились, перекомпоновку можно пропустить.
        int restartFlags = flags & 0x5B;
        // 0x12 is 2 in the first group plus 0x10 in the second, so both checks returned false.
        // Skipping also needs composer.getSkipping() to be true.
        if ((restartFlags == 0x12) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography typography = AppTypography.typography;
            ColorScheme colors = AppTheme.colors;
            Shapes gradient = GradientPalette.gradient;
            // Shifting by 6 moves the content bits into 0x1C00; for example 0x20 becomes 0x800.
            int mask = (flags << 6) & 0x1C00;
            G1_2.i(colors, gradient, typography, content, composer, 0x1B0 | mask);
        }
        // The lambda keeps the caller's changed, not flags, so a restart reruns both checks. No
        // lambda is set when x() returns null.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeContentLambda(content, changed, 0));
        }
    }
}
