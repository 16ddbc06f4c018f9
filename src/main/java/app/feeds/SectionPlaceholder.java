/*
 * Calls one executor section again with stored change flags, so it can be recomposed on its own.
 * Variant 0 here draws runsSection and any other variant draws sourcesSection, the reverse of
 * SectionItem's mapping.
 */
package app.feeds;

import app.model.RefFeedsExecutor;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.nav.ExecutorNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.p_2;
import androidx.compose.runtime.Composer;

public final class SectionPlaceholder extends Lambda implements Function2 {
    public final int $changed;
    public final int variant;
    public final RefFeedsExecutor $executor;
    public final ExecutorNavigator $navigator;

    /**
     * Arguments come as executor, navigator, change flags, then variant; swapping the last two
     * would pick a different section and different flags.
     */
    public SectionPlaceholder(RefFeedsExecutor refFeedsExecutor, ExecutorNavigator executorNavigator, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$executor = refFeedsExecutor;
        this.$navigator = executorNavigator;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before the flags go through RecomposeScopeImplKt.updateChangedFlags.
                ReferenceFeedsUi.runsSection(this.$executor, this.$navigator, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The sources variant forces the same low bit on the stored flags as the runs
                // variant.
                ReferenceFeedsUi.sourcesSection(this.$executor, this.$navigator, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
