package app.executor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeComponents.directoriesSection (kind 10): calls it again with the captured arguments. */
public final class DirectoriesSectionRestart extends Lambda implements Function2 {
    public final ExecutorSettingsState state;
    public final ExecutorViewModel viewModel;
    public final boolean editable;
    public final int changed;
    public final int kind;

    public DirectoriesSectionRestart(ExecutorSettingsState state, ExecutorViewModel viewModel, boolean editable, int changed, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.editable = editable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.directoriesSection(this.state, this.viewModel, this.editable, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
