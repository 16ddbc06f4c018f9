package app.quota;

import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A quota card's pick (Logger2.HealthPanel, kind 0): leaves the picked target for the executor's
 * quota history (which takes it from ChartCache.entries) and opens that panel.
 */
public final class SectionCallback extends Lambda implements Function1 {
    public final int kind;
    public final ExecutorPanelArgs args;

    public SectionCallback(int kind, ExecutorPanelArgs args) {
        super(1);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        QuotaTarget target = (QuotaTarget) obj;
        ChartCache.entries.put(this.args.executorId, target);
        this.args.nav.openExecutorPanel(this.args.executorId, "quota-history");
        return Unit.INSTANCE;
    }
}
