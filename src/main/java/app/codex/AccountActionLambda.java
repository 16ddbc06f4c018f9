/*
 * A zero-argument callback bound to a view model and one login, whose kind picks the account
 * action it runs. Kind 0 starts a "gh-switch" auth run. Kind 1 stores the login in the state's
 * lastNote field. Any other kind clears lastNote and then starts a "gh-logout" run. Both state
 * writes read the view model's stateFlow and retry compareAndSet until the value they copied from
 * is still current, so a concurrent update is not overwritten.
 */
package app.codex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccountActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final GitHubCliViewModel viewModel;
    public final String login;

    public AccountActionLambda(GitHubCliViewModel gitHubCliViewModel, String str, int i2) {
        super(0);
        this.kind = i2;
        this.viewModel = gitHubCliViewModel;
        this.login = str;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.startAuth("gh-switch", this.login);
                return Unit.INSTANCE;
            case 1:
                GitHubCliViewModel gitHubCliViewModel = this.viewModel;
                String str = this.login;
                z6.i.g("login", str);
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 4095 keeps every field except the last one, which gets the login.
                do {
                    // The value is re-read on each pass, so when compareAndSet fails because
                    // another writer replaced it, the copy is rebuilt from the newer value.
                    mutableStateFlow = gitHubCliViewModel.stateFlow;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, null, null, null, null, null, false, false, str, 4095)));
                return Unit.INSTANCE;
            default:
                GitHubCliViewModel gitHubCliViewModel2 = this.viewModel;
                String str2 = this.login;
                z6.i.g("login", str2);
                MutableStateFlow mutableStateFlow2;
                Object value2;
                // Uses the same 4095 mask as kind 1, but passing null clears lastNote instead of
                // setting it.
                do {
                    mutableStateFlow2 = gitHubCliViewModel2.stateFlow;
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, UiState.copy((UiState) value2, null, false, null, null, null, null, null, null, null, null, false, false, null, 4095)));
                // Runs only after the state write has succeeded, so the logout run starts with
                // lastNote already null.
                gitHubCliViewModel2.startAuth("gh-logout", str2);
                return Unit.INSTANCE;
        }
    }
}
