/*
 * Stores one NumberFieldKt.ColoredSpacer call so it can be composed again with a new Composer.
 */
package app.codex2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class TimedAction extends Lambda implements Function2 {
    public final long value;
    public final int color;
    public final int changed;
    public final int flags;

    /**
     * Arguments come in the order color, changed, flags, value, while ColoredSpacer receives value
     * first and then color.
     */
    public TimedAction(int i, int i2, int i5, long j) {
        super(2);
        this.value = j;
        this.color = i;
        this.changed = i2;
        this.flags = i5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before updateChangedFlags; flags is passed as stored.
        NumberFieldKt.ColoredSpacer(this.value, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
