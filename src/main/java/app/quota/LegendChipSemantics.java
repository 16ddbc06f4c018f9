package app.quota;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics of one legend chip (kind 2): described by its series label, selected while the
 * series is shown.
 */
public final class LegendChipSemantics extends Lambda implements Function1 {
    public final int kind;
    public final ChartSeries entry;

    public LegendChipSemantics(int kind, ChartSeries entry) {
        super(1);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        z6.i.g("$this$semantics", semantics);
        SemanticsPropertiesKt.setContentDescription(semantics, this.entry.label);
        SemanticsPropertiesKt.setSelected(semantics, this.entry.visible);
        return Unit.INSTANCE;
    }
}
