package app.executor.ui;

import agent.catalog.ExecutorToolsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BlogSourcesScreen;
import app.core3.CodexAccountsScreens;
import app.core3.ExecutorSettingsScreen;
import app.core3.GitHubAccountsScreen;
import app.core3.Logger2;
import app.core3.RemoteContentRouter;
import app.core3.RemoteScreens;
import app.core3.ScreenRenderers;
import app.core3.UsersPanels;
import app.executor.ui2.ExecutorAccessComposables;
import app.nav.ExecutorPanelArgs;
import app.quota.QuotaHistoryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the executor panels: when a panel's recompose scope is invalidated, the runtime
 * calls this with the composer, and the panel named by kind is composed again with the same
 * arguments. kind is the number each panel passes when it ends its restart group.
 */
public final class WorkspaceBlock extends Lambda implements Function2 {
    public final ExecutorPanelArgs args;
    public final int changed;
    public final int kind;

    public WorkspaceBlock(ExecutorPanelArgs args, int changed, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags with bit 0 set, as every restart does.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeComponents.ExecutorWorkspacePanel(this.args, composer, flags);
                break;
            case 1:
                CodexAccountsScreens.renderAccountsSection(this.args, composer, flags);
                break;
            case 2:
                UsersPanels.ProviderAccounts(this.args, composer, flags);
                break;
            case 3:
                GitHubAccountsScreen.ExecutorAccountsSection(this.args, composer, flags);
                break;
            case 5:
                ExecutorSettingsScreen.ExecutorSettingsContent(this.args, composer, flags);
                break;
            case 6:
                Logger2.ShowExecutorSection(this.args, composer, flags);
                break;
            case 7:
                Logger2.HealthPanel(this.args, composer, flags);
                break;
            case 8:
                QuotaHistoryKt.QuotaHistoryScreen(this.args, composer, flags);
                break;
            case 9:
                BlogSourcesScreen.renderExecutorHeader(this.args, composer, flags);
                break;
            case 10:
                ExecutorAccessComposables.showExecutorAccess(this.args, composer, flags);
                break;
            case 11:
                ExecutorAccessComposables.accessPanel(this.args, composer, flags);
                break;
            case 12:
                ExecutorAccessComposables.cloudPanel(this.args, composer, flags);
                break;
            case 13:
                ExecutorAccessComposables.PanelContent(this.args, composer, flags);
                break;
            case 14:
                ExecutorAccessComposables.ReadinessPanel(this.args, composer, flags);
                break;
            case 15:
                ExecutorAccessComposables.RecoveryPanel(this.args, composer, flags);
                break;
            case 16:
                ScreenRenderers.ClaudeRemoteScreen(this.args, composer, flags);
                break;
            case 17:
                RemoteScreens.RemoteSection(this.args, composer, flags);
                break;
            case 18:
                RemoteContentRouter.RemoteContent(this.args, composer, flags);
                break;
            case 24:
                ExecutorToolsKt.renderAiToolsPanel(this.args, composer, flags);
                break;
            case 25:
                ExecutorToolsKt.renderCliToolsPanel(this.args, composer, flags);
                break;
            case 26:
                ExecutorToolsKt.renderExecutorPanel(this.args, composer, flags);
                break;
            case 27:
                ExecutorToolsKt.renderSystemToolsPanel(this.args, composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
