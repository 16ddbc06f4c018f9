package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core3.ImpactPanelKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the analysis panels: kinds 0 and 1 call ImpactPanelKt.ImpactPanel again, kinds
 * 2 and 3 RiskPanels.showRegressionPanel, each with the JSON and modifier it was composed with.
 */
public final class PanelLambda extends Lambda implements Function2 {
    public final JsonElement content;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PanelLambda(JsonElement content, Modifier modifier, int changed, int kind) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                ImpactPanelKt.ImpactPanel(this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                RiskPanels.showRegressionPanel(this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
