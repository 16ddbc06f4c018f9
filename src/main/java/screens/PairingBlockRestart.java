package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.codex2.CodexRemoteStatus;
import app.codex2.CodexRemoteViewModel;
import app.codex2.PairingInfo;
import app.core3.RemoteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RemoteScreens.PairingBlock: on recomposition it calls PairingBlock again with the arguments
 * it was composed with.
 */
public final class PairingBlockRestart extends Lambda implements Function2 {
    public final PairingInfo pairingInfo;
    public final CodexRemoteStatus account;
    public final String accountId;
    public final CodexRemoteViewModel viewModel;
    public final int changed;
    public final int kind;

    public PairingBlockRestart(PairingInfo pairingInfo, CodexRemoteStatus account, String accountId, CodexRemoteViewModel viewModel, int changed, int kind) {
        super(2);
        this.pairingInfo = pairingInfo;
        this.account = account;
        this.accountId = accountId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RemoteScreens.PairingBlock(this.pairingInfo, this.account, this.accountId, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
