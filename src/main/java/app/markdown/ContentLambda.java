/*
 * Two-argument composable lambda that replays a ToggleRow call with the captured selected,
 * modifier and enabled values, taking the Composer from its first argument. Both variant values
 * run identical code, so the variant field does not change what is drawn.
 */
package app.markdown;

import app.core3.ToggleRowKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Stored change flags from the call being replayed; invoke forwards them to ToggleRow after
     * setting their lowest bit.
     */
    public final int changed;

    public ContentLambda(boolean selected, Modifier modifier, boolean enabled, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two branches are line-for-line the same; a new variant added here must also be given
        // a value by callers.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is ORed in before RecomposeScopeImplKt.updateChangedFlags derives
                // the flags for the nested call. For example, a stored value of 4 becomes 5 before
                // that call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean isEnabled = this.enabled;
                ToggleRowKt.ToggleRow(this.selected, this.modifier, isEnabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean isEnabled = this.enabled;
                ToggleRowKt.ToggleRow(this.selected, this.modifier, isEnabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
