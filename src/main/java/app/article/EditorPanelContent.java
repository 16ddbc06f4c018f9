/*
 * Re-enters one of three composables with arguments captured when the object was built. The
 * constructor used fixes kind, and invoke routes kind 0 to DiffTextKt.TagButton, kind 1 to
 * ComposeComponents.toggleRow, and anything else to VoiceSheetKt.renderSheet. Each constructor
 * spreads its arguments over the same four Object slots, plus the visibility flag, the changed
 * flags and the defaults. invoke casts the slots back to the types that constructor stored. It
 * takes a Composer and a boxed int, drops that int's value, and returns Unit in every branch.
 */
package app.article;

import app.admin.VoiceSheetKt;
import app.executor.ui.ComposeComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * One class backs three composable bodies. The constructor used fixes kind at 0, 1 or 2, and
 * m() dispatches on it, so the field names do not describe what each slot holds.
 */
public final class EditorPanelContent extends Lambda implements Function2 {
    /**
     * Final and written only by the three constructors, so it holds 0, 1 or 2. Case 0 and case 1
     * match exactly, and the default branch serves 2.
     */
    public final int kind;
    public final boolean $visible$inlined;
    public final Object $y$inlined;
    public final Object $dx$inlined;
    public final Object $changed1$inlined;
    public final Object $changed$inlined;
    public final int $$changed;
    public final int $$default;

    public EditorPanelContent(String text, String secondText, Modifier modifier, boolean visible, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$dx$inlined = text;
        this.$y$inlined = secondText;
        this.$changed$inlined = modifier;
        this.$visible$inlined = visible;
        this.$changed1$inlined = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 1 stores the four strings in $dx, $y, $changed and $changed1 in parameter order, which
     * is also the order toggleRow receives them.
     */
    public EditorPanelContent(String first, String second, String third, String fourth, boolean visible, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$dx$inlined = first;
        this.$y$inlined = second;
        this.$changed$inlined = third;
        this.$changed1$inlined = fourth;
        this.$visible$inlined = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 2 stores the content in $changed1 and the modifier in $changed, the reverse of their
     * parameter order. Because invoke casts each slot back to its own type, renderSheet still
     * receives set, map, content, modifier.
     */
    public EditorPanelContent(Set set, Map map, Function2 content, Modifier modifier, boolean visible, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.$dx$inlined = set;
        this.$y$inlined = map;
        this.$changed1$inlined = content;
        this.$changed$inlined = modifier;
        this.$visible$inlined = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The slot casts are only checked here. A slot holding the wrong type for its kind fails with
     * ClassCastException when invoked, not when constructed. The second argument must be a Number;
     * its value is read and dropped, and only the captured $$changed feeds the flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // The captured changed flags get their low bit forced on and are passed through
                // RecomposeScopeImplKt.updateChangedFlags. The defaults are passed unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int defaults = this.$$default;
                ComposableLambda content = (ComposableLambda) this.$changed1$inlined;
                // Arguments go out as text, secondText, modifier, visible and content, followed by
                // composer, flags and defaults.
                DiffTextKt.TagButton((String) this.$dx$inlined, (String) this.$y$inlined, (Modifier) this.$changed$inlined, this.$visible$inlined, content, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                // Flag handling matches case 0. A captured 4 becomes 5 before updateChangedFlags,
                // while an odd value such as 5 passes through the OR unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean visible = this.$visible$inlined;
                int defaults = this.$$default;
                ComposeComponents.toggleRow((String) this.$dx$inlined, (String) this.$y$inlined, (String) this.$changed$inlined, (String) this.$changed1$inlined, visible, composer2, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Serves kind 2, the value set by the Set/Map constructor.
            default: {
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = (Modifier) this.$changed$inlined;
                boolean visible = this.$visible$inlined;
                VoiceSheetKt.renderSheet((Set) this.$dx$inlined, (Map) this.$y$inlined, (Function2) this.$changed1$inlined, modifier, visible, composer3, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
