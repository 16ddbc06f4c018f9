/*
 * A composable restart callback that calls GitHubAccountsScreen.ExecutorAccountsPanel again with
 * the view model, executor status, expanded flag and panel arguments captured at construction. All
 * three kind branches make the same call, so kind does not change the result. The Composer comes
 * in as the first argument. The second is read as a number and then ignored, and the stored
 * changedFlags are used instead.
 */
package app.codex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import kotlin.jvm.internal.Lambda;
import app.core3.GitHubAccountsScreen;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountContentLambda extends Lambda implements Function2 {
    public final GitHubCliViewModel viewModel;

    public final ExecutorStatus executor;
    public final int changedFlags;
    public final boolean expanded;

    public final ExecutorPanelArgs args;
    public final int kind;

    public AccountContentLambda(GitHubCliViewModel gitHubCliViewModel, ExecutorStatus executorStatus, boolean z2, ExecutorPanelArgs executorPanelArgs, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.viewModel = gitHubCliViewModel;
        this.executor = executorStatus;
        this.expanded = z2;
        this.args = executorPanelArgs;
        // Kept from the first call and reused on every re-run, so each restart passes the same
        // flags.
        this.changedFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags; for example, stored
                // flags 6 become 7.
                GitHubAccountsScreen.ExecutorAccountsPanel(this.viewModel, this.executor, this.expanded, this.args, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                GitHubAccountsScreen.ExecutorAccountsPanel(this.viewModel, this.executor, this.expanded, this.args, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                GitHubAccountsScreen.ExecutorAccountsPanel(this.viewModel, this.executor, this.expanded, this.args, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
