/*
 * Holds the arguments of one ArticleFilterBar.render call and replays it on the composer passed to
 * invoke. Selector 0 and every other value run the same statements, and the flags argument is only
 * cast to Number and read. The value passed on is the stored $$changed mask with bit 0 set, run
 * through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui5;

import app.admin.ArticleFilterBar;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int selector;
    /**
     * Captured once and never updated, so every invoke passes the same starting mask.
     */
    public final int $$changed;
    public final boolean $checked;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function2 $text;
    public final String $title;

    /**
     * The text slot must be a ComposableLambda; it is stored as a Function2 and cast back before rendering.
     */
    public ToggleContentLambda(boolean enabled, boolean checked, String title, ComposableLambda text, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$title = title;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) flags).intValue();
                // Example: $$changed 0 becomes 1 and 6 becomes 7 before updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ArticleFilterBar.render(this.$enabled, this.$checked, this.$title, (ComposableLambda) this.$text, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ArticleFilterBar.render(this.$enabled, this.$checked, this.$title, (ComposableLambda) this.$text, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
