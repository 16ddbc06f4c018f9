package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.codex2.AccountEntryView;
import app.codex2.CodexAccount;
import app.codex2.CodexRemoteViewModel;
import app.core3.RemoteScreens;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RemoteScreens.AccountCard: on recomposition it calls AccountCard again with the arguments
 * it was composed with.
 */
public final class AccountCardRestart extends Lambda implements Function2 {
    public final CodexAccount account;
    public final AccountEntryView entry;
    public final boolean active;
    public final boolean detailed;
    public final CodexRemoteViewModel viewModel;
    public final ExecutorPanelArgs args;
    public final int changed;

    public AccountCardRestart(CodexAccount account, AccountEntryView entry, boolean active, boolean detailed, CodexRemoteViewModel viewModel, ExecutorPanelArgs args, int changed) {
        super(2);
        this.account = account;
        this.entry = entry;
        this.active = active;
        this.detailed = detailed;
        this.viewModel = viewModel;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RemoteScreens.AccountCard(this.account, this.entry, this.active, this.detailed, this.viewModel, this.args, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
