package app.executor.ui2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the cloud executors section (kind 3): calls CloudExecutors again with the captured arguments. */
public final class CloudExecutorsRestart extends Lambda implements Function2 {
    public final TargetsUiState targetsState;
    public final TargetsViewModel viewModel;
    public final boolean cloudEnabled;
    public final boolean boardOnline;
    public final Context context;
    public final int changed;
    public final int kind;

    public CloudExecutorsRestart(TargetsUiState targetsState, TargetsViewModel viewModel, boolean cloudEnabled, boolean boardOnline, Context context,
            int changed, int kind) {
        super(2);
        this.targetsState = targetsState;
        this.viewModel = viewModel;
        this.cloudEnabled = cloudEnabled;
        this.boardOnline = boardOnline;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ExecutorAccessComposables.CloudExecutors(this.targetsState, this.viewModel, this.cloudEnabled, this.boardOnline, this.context,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
