package q3;

import app.stats.StatsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes a progress bar again with the same fraction, height, colour, modifier and defaults. */
public final class ProgressBarUpdate extends Lambda implements Function2 {
    public final float fraction;
    public final float height;
    public final long trackColor;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProgressBarUpdate(float fraction, float height, long trackColor, Modifier modifier, int changed, int defaults) {
        super(2);
        this.fraction = fraction;
        this.height = height;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        StatsScreenKt.ProgressBar(this.fraction, this.height, this.trackColor, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
