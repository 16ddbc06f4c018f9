package app.quabetix.ui;

import app.core3.TestItemsKt;

/**
 * Two-argument lambda that passes its captured values unchanged to TestItemsKt.ItemBlockContent.
 */
public final class ItemBlock extends z6.j_2 implements y6.e_2 {
    public final long $color;
    public final int $$composerFlags;
    public final int $$defaultFlags;
    public final boolean $enabled;
    public final C0.o_2 $modifier;
    public final y6.a_2 $onClick;
    public final M0.e_2 $painter;
    public final String $text;

    public ItemBlock(M0.e_2 painter, String str, boolean z, y6.a_2 function0, long j, C0.o_2 modifier, int i, int i2) {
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
    public final Object m(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set in the flags passed on: 4 becomes 5, and 5 stays 5. The int argument
        // is ignored.
        TestItemsKt.ItemBlockContent(this.$painter, this.$text, this.$enabled, this.$onClick, this.$color, this.$modifier, composer, q0.p_2.c0(this.$$composerFlags | 1), this.$$defaultFlags);
        return l6.z_2.a;
    }
}
