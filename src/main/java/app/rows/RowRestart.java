package app.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.codex.GhAccount;
import app.codex.GitHubCliViewModel;
import app.codex.UiState;
import app.core3.GitHubAccountsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of GitHubAccountsScreen.AccountRow: on recomposition it calls AccountRow again with the arguments
 * it was composed with.
 */
public final class RowRestart extends Lambda implements Function2 {
    public final GitHubCliViewModel vm;
    public final GhAccount account;
    public final UiState ui;
    public final boolean onlineNow;
    public final int $changed;
    public final int kind;

    public RowRestart(GitHubCliViewModel vm, GhAccount account, UiState ui, boolean onlineNow, int $changed, int kind) {
        super(2);
        this.vm = vm;
        this.account = account;
        this.ui = ui;
        this.onlineNow = onlineNow;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GitHubAccountsScreen.AccountRow(this.vm, this.account, this.ui, this.onlineNow, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
