package app.board;

import app.admin.FilesScreen;

public final class ContentLambda2 extends z6.j_2 implements y6.e_2 {
    public final int $arity;
    public final String $show;
    public final boolean $active;
    public final C0.o_2 $ready;
    public final y6.a_2 $icon;
    public final int $running;

    /**
     * The two constructors take onSelect and modifier in opposite order but fill the same fields.
     * $arity records which one was used.
     */
    public ContentLambda2(String str, boolean z, C0.o_2 modifier, y6.a_2 function0, int i) {
        super(2);
        this.$arity = 0;
        this.$show = str;
        this.$active = z;
        this.$ready = modifier;
        this.$icon = function0;
        this.$running = i;
    }

    public ContentLambda2(String config, boolean active, y6.a_2 onSelect, C0.o_2 modifier, int $dirty) {
        super(2);
        this.$arity = 1;
        this.$show = config;
        this.$active = active;
        this.$icon = onSelect;
        this.$ready = modifier;
        this.$running = $dirty;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // $arity 0 renders through BoardSheets.showOptionRow, and 1 through
        // FilesScreen.ClickableLabel, with the same arguments in the same order.
        switch (this.$arity) {
            case 0: {
                q0.o_2 it$iv = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of $running is always set before the call. For example, 4 becomes 5 and 5
                // stays 5.
                int $changed = q0.p_2.c0(this.$running | 1);
                BoardSheets.showOptionRow($changed, this.$ready, this.$show, it$iv, this.$icon, this.$active);
                return l6.z_2.a;
            }
            default: {
                q0.o_2 it$iv2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int $changed = q0.p_2.c0(this.$running | 1);
                FilesScreen.ClickableLabel($changed, this.$ready, this.$show, it$iv2, this.$icon, this.$active);
                return l6.z_2.a;
            }
        }
    }
}
