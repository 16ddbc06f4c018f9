package app.board;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of BoardScreenKt.MetricRow's surface: the label in the value colour and the detail,
 * clickable through the row's click handlers (see MetricRowBody).
 */
public final class MetricRowContent extends Lambda implements Function2 {
    public final String label;
    public final long valueColor;
    public final Function0 secondary;
    public final String detail;
    public final Function0 onClick;

    public MetricRowContent(String label, long valueColor, Function0 secondary, String detail, Function0 onClick) {
        super(2);
        this.label = label;
        this.valueColor = valueColor;
        this.secondary = secondary;
        this.detail = detail;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MetricRowBodyKt.MetricRowBody(label, valueColor, secondary, detail, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
