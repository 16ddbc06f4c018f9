package app.executor.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.studio.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** View-model initializer of the executor settings screen (kind 0): a MachineViewModel on the session's repository. */
public final class SettingsViewModelInitializer extends Lambda implements Function1 {
    public final MainViewModel session;
    public final int kind;

    public SettingsViewModelInitializer(MainViewModel session, int kind) {
        super(1);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        z6.i.g("$this$initializer", (CreationExtras) extras);
        return new MachineViewModel(new RemoteRepository(this.session));
    }
}
