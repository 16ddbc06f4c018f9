/*
 * Builds view models on request as a one-argument Kotlin function: given the CreationExtras of a
 * creation call, invoke constructs one of sixteen view model classes chosen by kind. Each view
 * model gets a fresh dependency object wrapping the shared MainViewModel source, plus the name
 * string, so every call yields a new instance with its own wrapper. The extras are only cast and
 * handed to z6.i.g, never read for construction.
 */
package app.executor.ui;

import agent.catalog.ToolSetupViewModel;
import agent.catalog.ToolViewModel;
import app.blog.editor.AuthClient;
import app.codex.CodexAccountStore;
import app.codex.GitHubCliViewModel;
import app.codex2.CodexRemoteViewModel;
import app.codex2.ControlViewModel;
import app.codex2.ServiceClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.executor.ui2.BoardViewModel;
import app.executor.ui2.OverlayViewModel;
import app.executor.ui2.ShareAccessViewModel;
import app.executor.ui2.TargetsViewModel;
import app.executor.ui2.UsersDependencies;
import kotlin.jvm.functions.Function1;
import app.quota.KimiUsageViewModel;
import app.studio.MainViewModel;
import app.ui2.KeysViewModel;
import app.ui2.StateViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import accountstatus.AccountViewModel;

public final class InitializerFactory extends Lambda implements Function1 {
    /**
     * 0 to 14 select specific classes; 15 and any other value reach the default branch.
     */
    public final int kind;
    public final MainViewModel source;
    public final String name;

    /**
     * Parameters come in the order source, name, kind, and super(1) sets the Lambda arity to one.
     */
    public InitializerFactory(MainViewModel mainViewModel, String str, int i) {
        super(1);
        this.kind = i;
        this.source = mainViewModel;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be CreationExtras, or the cast throws ClassCastException
                // before any view model is built.
                CreationExtras viewModelCreationState = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState);
                // Wrapper per kind: RemoteRepository for 0, 1, 2, 4, 9, 11 and 12; AuthClient with
                // the constant 8 for 3; UsersDependencies for 5 to 8; ServiceClient for 10, 13, 14
                // and the default.
                return new ExecutorViewModel(new RemoteRepository(this.source), this.name);
            case 1:
                CreationExtras viewModelCreationState2 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState2);
                return new CodexAccountStore(new RemoteRepository(this.source), this.name);
            case 2:
                CreationExtras viewModelCreationState3 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState3);
                return new GitHubCliViewModel(new RemoteRepository(this.source), this.name);
            case 3:
                CreationExtras viewModelCreationState4 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState4);
                return new AccountViewModel(new AuthClient(8, this.source), this.name);
            case 4:
                CreationExtras viewModelCreationState5 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState5);
                return new KimiUsageViewModel(new RemoteRepository(this.source), this.name);
            case 5:
                CreationExtras viewModelCreationState6 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState6);
                // Kinds 5 to 8 each build their own UsersDependencies, so these view models share
                // the source but not the wrapper object.
                return new ShareAccessViewModel(new UsersDependencies(this.source), this.name);
            case 6:
                CreationExtras viewModelCreationState7 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState7);
                return new TargetsViewModel(new UsersDependencies(this.source), this.name);
            case 7:
                CreationExtras viewModelCreationState8 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState8);
                return new OverlayViewModel(new UsersDependencies(this.source), this.name);
            case 8:
                CreationExtras viewModelCreationState9 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState9);
                return new BoardViewModel(new UsersDependencies(this.source), this.name);
            case 9:
                CreationExtras viewModelCreationState10 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState10);
                return new ControlViewModel(new RemoteRepository(this.source), this.name);
            case 10:
                CreationExtras viewModelCreationState11 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState11);
                return new CodexRemoteViewModel(new ServiceClient(this.source), this.name);
            case 11:
                CreationExtras viewModelCreationState12 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState12);
                return new KeysViewModel(new RemoteRepository(this.source), this.name);
            case 12:
                CreationExtras viewModelCreationState13 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState13);
                return new StateViewModel(new RemoteRepository(this.source), this.name);
            case 13:
                CreationExtras viewModelCreationState14 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState14);
                return new ToolViewModel(new ServiceClient(this.source), this.name);
            case 14:
                CreationExtras viewModelCreationState15 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState15);
                // Fully qualified because ExecutorViewModel in this package, built for kind 0, is
                // a different class with the same simple name.
                return new agent.catalog.ExecutorViewModel(new ServiceClient(this.source), this.name);
            default:
                CreationExtras viewModelCreationState16 = (CreationExtras) obj;
                z6.i.g("$this$initializer", viewModelCreationState16);
                // Also serves any unexpected kind, so an out-of-range value yields a
                // ToolSetupViewModel rather than an error.
                return new ToolSetupViewModel(new ServiceClient(this.source), this.name);
        }
    }
}
