package app.article;

import app.admin.VoiceSheetKt;
import app.executor.ui.ComposeComponents;

import java.util.Map;
import java.util.Set;

/**
 * One class backs three composable bodies. The constructor used fixes $tmp0_rcvr at 0, 1 or 2, and
 * m() dispatches on it, so the field names do not describe what each slot holds.
 */
public final class EditorPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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
    public EditorPanelContent(String text, String secondText, androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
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
    public EditorPanelContent(Set set, Map map, kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier, boolean visible, int changed, int defaults) {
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
    public final Object invoke(Object composerArg, Object changed) {
        // The casts below throw ClassCastException if a slot holds the wrong type for its variant.
        switch (this.$tmp0_rcvr) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();
                // The captured changed flags get their low bit forced on and are passed through
                // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. The defaults are passed unchanged.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int defaults = this.$$default;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.$changed1$inlined;
                DiffTextKt.TagButton((String) this.$dx$inlined, (String) this.$y$inlined, (androidx.compose.ui.Modifier) this.$changed$inlined, this.$visible$inlined, content, composer, updateChangedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean visible = this.$visible$inlined;
                int defaults = this.$$default;
                ComposeComponents.toggleRow((String) this.$dx$inlined, (String) this.$y$inlined, (String) this.$changed$inlined, (String) this.$changed1$inlined, visible, composer2, updateChangedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            // Only the third constructor reaches this branch, since it is the only one that sets
            // 2.
            default: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$changed$inlined;
                boolean visible = this.$visible$inlined;
                VoiceSheetKt.renderSheet((Set) this.$dx$inlined, (Map) this.$y$inlined, (kotlin.jvm.functions.Function2) this.$changed1$inlined, modifier, visible, composer3, updateChangedFlags, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
