/*
 * Factory callback over CreationExtras, selected by kind. Kind 0 builds a MachineViewModel over a
 * RemoteRepository that wraps mainViewModel. Any other kind builds an ExecutorViewModel over
 * UsersDependencies that wraps the same mainViewModel. Each call creates a new view model and
 * repository.
 */
package app.executor.ui;

import agent.ui.ExecutorViewModel;
import agent.ui.PendingDefaults;
import app.executor.ui2.UsersDependencies;
import app.studio.MainViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelInitializers extends Lambda implements Function1 {
    public final int kind;
    public final MainViewModel mainViewModel;

    public ViewModelInitializers(MainViewModel mainViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z6.i.g("$this$initializer", (CreationExtras) obj);
                return new MachineViewModel(new RemoteRepository(this.mainViewModel));
            // All non-zero kinds take this branch, so only 0 yields a MachineViewModel.
            default:
                z6.i.g("$this$viewModel", (CreationExtras) obj);
                PendingDefaults.Companion.getClass();
                z6.i.g("state", this.mainViewModel);
                return new ExecutorViewModel(new UsersDependencies(this.mainViewModel));
        }
    }
}
