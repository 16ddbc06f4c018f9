package app.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.executor.ui.ComposeComponents;
import app.executor.ui.ExecutorViewModel;
import app.executor.ui.ExecutorSettingsState;
import app.model.ExecutorDirectory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeComponents.directoryRow (kind 9): calls it again with the captured arguments. */
public final class DirectoryRowLambda extends Lambda implements Function2 {
    public final ExecutorDirectory directory;
    public final ExecutorSettingsState state;
    public final ExecutorViewModel viewModel;
    public final boolean editable;
    public final int changed;
    public final int kind;

    public DirectoryRowLambda(ExecutorDirectory directory, ExecutorSettingsState state, ExecutorViewModel viewModel, boolean editable, int changed, int kind) {
        super(2);
        this.directory = directory;
        this.state = state;
        this.viewModel = viewModel;
        this.editable = editable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.directoryRow(this.directory, this.state, this.viewModel, this.editable, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
