package app.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.WireGuardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of WireGuardScreens.labeledValue: on recomposition it calls labeledValue again with the arguments
 * it was composed with.
 */
public final class LabeledValueRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public LabeledValueRestart(int changed, int kind, String title, String subtitle) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WireGuardScreens.labeledValue(this.title, this.subtitle, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
