/*
 * Calls TestItemsKt.ItemBlockContent again with every argument captured at construction, as a
 * two-argument lambda over a composer; the int argument is read and discarded.
 */
package app.quabetix.ui;

import app.core3.TestItemsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItemBlock extends Lambda implements Function2 {
    public final long $color;
    public final int $$composerFlags;
    public final int $$defaultFlags;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final ImageVector $painter;
    public final String $text;

    /**
     * Stores the composable's arguments in call order, with i kept as $$composerFlags and i2 as
     * $$defaultFlags. Both are forwarded on each invoke.
     */
    public ItemBlock(ImageVector painter, String str, boolean z, Function0 function0, long j, Modifier modifier, int i, int i2) {
        super(2);
        this.$painter = painter;
        this.$text = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$color = j;
        this.$modifier = modifier;
        this.$$composerFlags = i;
        this.$$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$composerFlags is altered: it gains its lowest bit before updateChangedFlags.
        // $$defaultFlags is forwarded exactly as stored.
        TestItemsKt.ItemBlockContent(this.$painter, this.$text, this.$enabled, this.$onClick, this.$color, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$composerFlags | 1), this.$$defaultFlags);
        return Unit.INSTANCE;
    }
}
