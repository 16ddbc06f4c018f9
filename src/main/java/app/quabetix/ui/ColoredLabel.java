package app.quabetix.ui;

import o0.V1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Two-argument lambda drawing $painter with padding 18, tinted with $color. It always returns
 * Unit.INSTANCE.
 */
public final class ColoredLabel extends Lambda implements Function2 {
    public final boolean $active;
    public final long $color;
    public final String $contentDescription;
    public final ImageVector $painter;

    public ColoredLabel(ImageVector painter, String str, boolean z, long j) {
        super(2);
        this.$painter = painter;
        this.$contentDescription = str;
        this.$active = z;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Returns early only when the bits under mask 11 equal exactly 2 and composer.getSkipping() holds.
        // Otherwise the icon is drawn.
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padding = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 18);
        boolean z = this.$active;
        long j = this.$color;
        // Inactive icons are drawn with reduced alpha
        long withAlpha = z ? j : I0.s_2.b(0.4F, j);
        V1_2.a(this.$painter, this.$contentDescription, padding, withAlpha, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
