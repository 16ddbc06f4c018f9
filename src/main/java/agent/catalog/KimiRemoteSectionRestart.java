package agent.catalog;

import app.agent2.ExecutorStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorToolsKt.renderKimiRemoteSection: calls it again with the same arguments.
 */
public final class KimiRemoteSectionRestart extends Lambda implements Function2 {
    public final UiState2 uiState;
    public final ExecutorViewModel vm;
    public final ExecutorStatus status;
    public final KimiRemote remote;
    public final boolean remoteEnabled;
    public final boolean readOnly;
    public final boolean offline;
    public final int changed;

    public KimiRemoteSectionRestart(UiState2 uiState, ExecutorViewModel vm, ExecutorStatus status, KimiRemote remote, boolean remoteEnabled, boolean readOnly, boolean offline, int changed) {
        super(2);
        this.uiState = uiState;
        this.vm = vm;
        this.status = status;
        this.remote = remote;
        this.remoteEnabled = remoteEnabled;
        this.readOnly = readOnly;
        this.offline = offline;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExecutorToolsKt.renderKimiRemoteSection(this.uiState, this.vm, this.status, this.remote, this.remoteEnabled, this.readOnly, this.offline, composer, flags);
        return Unit.INSTANCE;
    }
}
