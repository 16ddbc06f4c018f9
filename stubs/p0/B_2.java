package p0;

/**
 * Stands in for material3's TopAppBarSmallTokens as the callers read it: `a` is the small top
 * app bar's container height (64 dp).
 */
public final class B_2 {
    public static final float a = 64.0F;

    private B_2() {
    }
}
