package app.quota;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of the quota history chart: described as the chart, the label of its view chip. */
public final class ChartSemantics extends Lambda implements Function1 {
    public static final ChartSemantics INSTANCE = new ChartSemantics();

    public ChartSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        z6.i.g("$this$semantics", semantics);
        SemanticsPropertiesKt.setContentDescription(semantics, "\u0413\u0440\u0430\u0444\u0438\u043a");
        return Unit.INSTANCE;
    }
}
