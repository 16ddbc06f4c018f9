package p0;

/**
 * Stands in for material3's TopAppBarSmallTokens as the callers read it: `a` is the small top
 * app bar's container height (64 dp); b, d and f are the headline, leading icon and trailing icon
 * colour tokens (ColorSchemeKeyTokens OnSurface, OnSurface, OnSurfaceVariant, numbered from 1 in
 * declaration order as o0.G0_2.c takes them); e is the on-scroll container elevation (Level2, 3 dp).
 */
public final class B_2 {
    public static final float a = 64.0F;
    public static final int b = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int d = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final float e = 3.0F;
    public static final int f = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;

    private B_2() {
    }
}
