package q3;

import app.model.BrandLocationStats;
import app.stats.StatsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes one brand's composable again: kind 0 its card (BrandCard), any other kind its
 * top-locations list (TopLocations).
 */
public final class BrandItemUpdate extends Lambda implements Function2 {
    public final BrandLocationStats brand;
    public final int changed;
    public final int kind;

    public BrandItemUpdate(BrandLocationStats brand, int changed, int kind) {
        super(2);
        this.brand = brand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                StatsScreenKt.BrandCard(this.brand, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                StatsScreenKt.TopLocations(this.brand, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
