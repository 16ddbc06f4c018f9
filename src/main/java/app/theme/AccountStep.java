package app.theme;

/**
 * The corner radii of the design system's shape scale, in dp, from the smallest step to the largest
 * (GradientPalette builds the theme's Shapes from them).
 */
public final class AccountStep {

    public static final float extraSmall = 4.0f;

    public static final float small = 8.0f;

    public static final float medium = 12.0f;

    public static final float large = 16.0f;

    public static final float extraLarge = 28.0f;

    private AccountStep() {
    }
}
