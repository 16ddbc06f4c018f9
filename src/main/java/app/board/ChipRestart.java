/*
 * Keeps one chip call's text, two flags, icon key, click callback and change flags so invoke can
 * repeat that IdeaScreenKt.chip call with the composer it receives.
 */
package app.board;

import app.board.IdeaScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for two actionChip composables with the same signature. classId 0 uses the
 * IdeaScreenKt one, any other value the same IdeaScreenKt one.
 */
public final class ChipRestart extends Lambda implements Function2 {
    public final int classId;
    public final String $text;
    public final boolean $primary;
    public final boolean $selected;
    public final String $iconKey;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * Parameter order differs from field order: change flags and index come first and the two
     * booleans last, so callers pass primary and selected after onClick.
     */
    public ChipRestart(int changedBits, int index, String text, String iconKey, Function0 onClick, boolean primary, boolean selected) {
        super(2);
        this.classId = index;
        this.$text = text;
        this.$primary = primary;
        this.$selected = selected;
        this.$iconKey = iconKey;
        this.$onClick = onClick;
        this.$$changed = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.classId;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (i) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Despite its name, text holds the icon key, which chip takes in fourth position
                // after the two booleans.
                String text = this.$iconKey;
                Function0 onClick = this.$onClick;
                IdeaScreenKt.chip(this.$text, this.$primary, this.$selected, text, onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String text2 = this.$iconKey;
                Function0 onClick2 = this.$onClick;
                IdeaScreenKt.chip(this.$text, this.$primary, this.$selected, text2, onClick2, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
