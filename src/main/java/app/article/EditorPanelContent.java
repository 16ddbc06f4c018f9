package app.article;

import app.admin.VoiceSheetKt;
import app.executor.ui.ComposeComponents;

import java.util.Map;
import java.util.Set;

/**
 * One class backs three composable bodies. The constructor used fixes $tmp0_rcvr at 0, 1 or 2, and
 * m() dispatches on it, so the field names do not describe what each slot holds.
 */
public final class EditorPanelContent extends z6.j_2 implements y6.e_2 {
    public final int $tmp0_rcvr;
    public final boolean $visible$inlined;
    public final Object $y$inlined;
    public final Object $dx$inlined;
    public final Object $changed1$inlined;
    public final Object $changed$inlined;
    public final int $$changed;
    public final int $$default;

    /**
     * Variant 0: the slots hold the two strings, the modifier and the content for
     * DiffTextKt.TagButton.
     */
    public EditorPanelContent(String text, String secondText, C0.o_2 modifier, boolean visible, y0.a_2 content, int changed, int defaults) {
        super(2);
        this.$tmp0_rcvr = 0;
        this.$dx$inlined = text;
        this.$y$inlined = secondText;
        this.$changed$inlined = modifier;
        this.$visible$inlined = visible;
        this.$changed1$inlined = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Variant 1: four strings for ComposeComponents.toggleRow. The third and fourth strings live
     * in $changed$inlined and $changed1$inlined.
     */
    public EditorPanelContent(String first, String second, String third, String fourth, boolean visible, int changed, int defaults) {
        super(2);
        this.$tmp0_rcvr = 1;
        this.$dx$inlined = first;
        this.$y$inlined = second;
        this.$changed$inlined = third;
        this.$changed1$inlined = fourth;
        this.$visible$inlined = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Variant 2: the set, map, content and modifier for VoiceSheetKt.renderSheet.
     */
    public EditorPanelContent(Set set, Map map, y6.e_2 content, C0.o_2 modifier, boolean visible, int changed, int defaults) {
        super(2);
        this.$tmp0_rcvr = 2;
        this.$dx$inlined = set;
        this.$y$inlined = map;
        this.$changed1$inlined = content;
        this.$changed$inlined = modifier;
        this.$visible$inlined = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        // The casts below throw ClassCastException if a slot holds the wrong type for its variant.
        switch (this.$tmp0_rcvr) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changed).intValue();
                // The captured changed flags get their low bit forced on and are passed through
                // q0.p_2.c0. The defaults are passed unchanged.
                int updateChangedFlags = q0.p_2.c0(this.$$changed | 1);
                int defaults = this.$$default;
                y0.a_2 content = (y0.a_2) this.$changed1$inlined;
                DiffTextKt.TagButton((String) this.$dx$inlined, (String) this.$y$inlined, (C0.o_2) this.$changed$inlined, this.$visible$inlined, content, composer, updateChangedFlags, defaults);
                return l6.z_2.a;
            }
            case 1: {
                q0.o_2 composer2 = (q0.o_2) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags = q0.p_2.c0(this.$$changed | 1);
                boolean visible = this.$visible$inlined;
                int defaults = this.$$default;
                ComposeComponents.toggleRow((String) this.$dx$inlined, (String) this.$y$inlined, (String) this.$changed$inlined, (String) this.$changed1$inlined, visible, composer2, updateChangedFlags, defaults);
                return l6.z_2.a;
            }
            // Only the third constructor reaches this branch, since it is the only one that sets
            // 2.
            default: {
                q0.o_2 composer3 = (q0.o_2) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags = q0.p_2.c0(this.$$changed | 1);
                C0.o_2 modifier = (C0.o_2) this.$changed$inlined;
                boolean visible = this.$visible$inlined;
                VoiceSheetKt.renderSheet((Set) this.$dx$inlined, (Map) this.$y$inlined, (y6.e_2) this.$changed1$inlined, modifier, visible, composer3, updateChangedFlags, this.$$default);
                return l6.z_2.a;
            }
        }
    }
}
