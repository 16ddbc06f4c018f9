package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.report.ui.SupportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SupportScreenKt.SupportBadge: composes the badge again with the captured
 * arguments and default mask, the changed flags with bit 1 set.
 */
public final class CostCalculator extends Lambda implements Function2 {
    public final String text;
    public final String testTag;
    public final long background;
    public final long content;
    public final int changed;
    public final int defaults;

    public CostCalculator(String text, String testTag, long background, long content, int changed, int defaults) {
        super(2);
        this.text = text;
        this.testTag = testTag;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SupportScreenKt.SupportBadge(this.text, this.testTag, this.background, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
