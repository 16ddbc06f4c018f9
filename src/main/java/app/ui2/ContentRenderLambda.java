/*
 * Holds the arguments of one ExecutorPanelsKt.McpPolicyBody call and repeats that call whenever it
 * is invoked with a Composer and a changed-flags value, so it can serve as a Function2 content or
 * restart block. The column scope, policy state, view model and tick are fixed at construction and
 * passed on as they are on every call.
 */
package app.ui2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentRenderLambda extends Lambda implements Function2 {
    public final int variant;
    public final ColumnScope pad;
    public final McpPolicyUiState state;
    public final StateViewModel viewModel;
    public final Long tick;
    public final int changed;

    public ContentRenderLambda(ColumnScope pad, McpPolicyUiState state, StateViewModel viewModel, Long tick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.pad = pad;
        this.state = state;
        this.viewModel = viewModel;
        this.tick = tick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured changed flags are ORed with 1 and run through
                    // RecomposeScopeImplKt.updateChangedFlags before reaching McpPolicyBody. The
                    // changedArg given to invoke plays no part in the value passed on.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    StateViewModel model = viewModel;
                    Long currentTick = tick;
                    ExecutorPanelsKt.McpPolicyBody(pad, state, model, currentTick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // The default branch repeats case 0 step for step, so every variant value renders the
            // same body.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    StateViewModel model = viewModel;
                    Long currentTick = tick;
                    ExecutorPanelsKt.McpPolicyBody(pad, state, model, currentTick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
