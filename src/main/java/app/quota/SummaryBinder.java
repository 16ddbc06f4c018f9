/*
 * Holds the arguments of one `ExecutorHealthPanel.renderQuotaCard` call so Compose can run that
 * call again later as a two-argument function. `invoke` receives the `Composer` and an ignored
 * int, then replays the stored call with updated changed flags. Each value of `variant` leads to
 * the same call with the same stored arguments.
 */
package app.quota;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;



import java.util.List;

public final class SummaryBinder extends Lambda implements Function2 {
    /**
     * Selects the branch in `invoke`. Both branches currently make the same call.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final String plan;
    public final UsageView snapshot;
    public final long updatedAt;
    public final List windows;
    public final String error;
    /**
     * Passed on to `renderQuotaCard` unchanged. This class never calls it.
     */
    public final Function0 fetchKimiUsage;
    public final boolean loading;
    public final Function1 onRowClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SummaryBinder(String title, String subtitle, String plan, UsageView snapshot, long updatedAt,
            List windows, String error, Function0 fetchKimiUsage, boolean loading, Function1 onRowClick,
            int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.plan = plan;
        this.snapshot = snapshot;
        this.updatedAt = updatedAt;
        this.windows = windows;
        this.error = error;
        this.fetchKimiUsage = fetchKimiUsage;
        this.loading = loading;
        this.onRowClick = onRowClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        int i = variant;
        Composer composer = (Composer) object;
        switch (i) {
            case 0:
                {
                    ((Number) obj2).intValue();
                    // Setting bit 1 before `updateChangedFlags` gives the replayed call the flags
                    // the runtime expects on a restart. The int passed to `invoke` is unboxed and
                    // then ignored.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    boolean loading = this.loading;
                    Function1 onRowClick = this.onRowClick;
                    ExecutorHealthPanel.renderQuotaCard(title, subtitle, plan, snapshot, updatedAt, windows, error,
                            fetchKimiUsage, loading, onRowClick, composer, changed, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number) obj2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    boolean loading = this.loading;
                    Function1 onRowClick = this.onRowClick;
                    ExecutorHealthPanel.renderQuotaCard(title, subtitle, plan, snapshot, updatedAt, windows, error,
                            fetchKimiUsage, loading, onRowClick, composer, changed, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
