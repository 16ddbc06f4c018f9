package app.quota;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of the executor health chart: CPU_LABEL describes it by the metric it plots. */
public final class HealthChartSemantics extends Lambda implements Function1 {
    public static final HealthChartSemantics CPU_LABEL = new HealthChartSemantics();

    public HealthChartSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        z6.i.g("$this$semantics", semantics);
        SemanticsPropertiesKt.setContentDescription(semantics, "CPU");
        return Unit.INSTANCE;
    }
}
