/*
 * Keeps the arguments of one NumberFieldKt.StatusRow call, including its content lambda, so the
 * row can be composed again with a new Composer.
 */
package app.codex2;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ParameterizedAction extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final Function2 content;
    public final int changed;
    /**
     * Passed to StatusRow unchanged, unlike changed, which gets its lowest bit set and goes
     * through updateChangedFlags first.
     */
    public final int flags;

    public ParameterizedAction(boolean z, boolean z2, String str, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.enabled = z;
        this.selected = z2;
        this.label = str;
        this.content = composableLambda;
        this.changed = i;
        this.flags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // content is stored as Function2 but cast back to ComposableLambda here; the constructor
        // accepts only a ComposableLambda, so the cast holds.
        NumberFieldKt.StatusRow(this.enabled, this.selected, this.label, (ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
