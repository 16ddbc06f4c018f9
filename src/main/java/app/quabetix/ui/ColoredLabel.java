package app.quabetix.ui;

import o0.V1_2;

/**
 * Two-argument lambda drawing $painter with padding 18, tinted with $color. It always returns
 * l6.z_2.a.
 */
public final class ColoredLabel extends z6.j_2 implements y6.e_2 {
    public final boolean $active;
    public final long $color;
    public final String $contentDescription;
    public final M0.e_2 $painter;

    public ColoredLabel(M0.e_2 painter, String str, boolean z, long j) {
        super(2);
        this.$painter = painter;
        this.$contentDescription = str;
        this.$active = z;
        this.$color = j;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        int i = ((Number) obj2).intValue();
        // Returns early only when the bits under mask 11 equal exactly 2 and composer.G() holds.
        // Otherwise the icon is drawn.
        if (((i & 11) ^ 2) == 0 && composer.G()) {
            composer.U();
            return l6.z_2.a;
        }
        C0.o_2 padding = androidx.compose.foundation.layout.c_2.m(C0.l_2.b, 18);
        boolean z = this.$active;
        long j = this.$color;
        // Inactive icons are drawn with reduced alpha
        long withAlpha = z ? j : I0.s_2.b(0.4F, j);
        V1_2.a(this.$painter, this.$contentDescription, padding, withAlpha, composer, 384, 0);
        return l6.z_2.a;
    }
}
