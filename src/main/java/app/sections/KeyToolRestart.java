package app.sections;

import agent.catalog.ExecutorToolsKt;
import agent.catalog.ProviderToolMeta;
import agent.catalog.ProviderToolState;
import agent.catalog.ToolViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorToolsKt.renderKeyTool: calls it again with the same arguments.
 */
public final class KeyToolRestart extends Lambda implements Function2 {
    public final ProviderToolMeta tool;
    public final ProviderToolState toolState;
    public final ToolViewModel viewModel;
    public final boolean enabled;
    public final boolean windows;
    public final int changed;
    public final int kind;

    public KeyToolRestart(ProviderToolMeta tool, ProviderToolState toolState, ToolViewModel viewModel, boolean enabled, boolean windows, int changed, int kind) {
        super(2);
        this.tool = tool;
        this.toolState = toolState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.windows = windows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExecutorToolsKt.renderKeyTool(this.tool, this.toolState, this.viewModel, this.enabled, this.windows, composer, flags);
        return Unit.INSTANCE;
    }
}
