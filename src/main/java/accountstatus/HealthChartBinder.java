package accountstatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.quota.ExecutorHealthPanel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorHealthPanel.renderHealthChart with the captured arguments. Kind 2 is taken
 * when the chart had too little data, kind 3 after the full chart; both compose it again the same
 * way. It is invoked with the composer and an int of change flags.
 */
public final class HealthChartBinder extends Lambda implements Function2 {
    public final String executorId;
    public final List history;
    public final int changedFlags;
    public final int kind;

    public HealthChartBinder(String executorId, List history, int changedFlags, int kind) {
        super(2);
        this.executorId = executorId;
        this.history = history;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        ((Number) obj2).intValue();
        ExecutorHealthPanel.renderHealthChart(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), executorId, history, composer);
        return Unit.INSTANCE;
    }
}
