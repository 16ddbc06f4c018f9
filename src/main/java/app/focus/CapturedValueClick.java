package app.focus;

import G0.PairLambda;
import app.codex.GitHubCliViewModel;
import app.codex.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click handler that hands its captured value to its captured receiver; kind picks the call.
 * Built as (receiver, kind, value) it is G0.PairLambda's click of the same kind (same kinds, same
 * arguments), so it hands the click on to that. Built as (kind, GitHubCliViewModel) or as the
 * view model's cancelLogout reference (kind 18) it is a click of the GitHub CLI accounts panel:
 * 18 drops the pending logout confirmation, 19 and 20 cancel the sign-in, 21 starts adding an
 * account, 22 reloads the tool status, 23 installs and 24 updates gh.
 */
public final class CapturedValueClick extends Lambda implements Function0 {
    public final Object receiver;
    public final int kind;
    public final Object value;
    public final GitHubCliViewModel viewModel;

    public CapturedValueClick(Object receiver, int kind, Object value) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
        this.viewModel = null;
    }

    public CapturedValueClick(int kind, GitHubCliViewModel viewModel) {
        super(0);
        this.receiver = viewModel;
        this.kind = kind;
        this.value = null;
        this.viewModel = viewModel;
    }

    public CapturedValueClick(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.kind = kind;
        this.value = null;
        this.viewModel = (GitHubCliViewModel) receiver;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel == null) {
            return new PairLambda(this.receiver, this.kind, this.value).invoke();
        }
        GitHubCliViewModel vm = this.viewModel;
        MutableStateFlow mutableStateFlow = vm.stateFlow;
        switch (this.kind) {
            case 18:
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, null, null, null, null, null, false, false, null, 4095)));
                return Unit.INSTANCE;
            case 19:
            case 20:
                vm.cancelAuth();
                return Unit.INSTANCE;
            case 21:
                vm.beginAuth(null, ((UiState) mutableStateFlow.getValue()).pollingEnabled);
                return Unit.INSTANCE;
            case 22:
                vm.refreshToolStatus();
                return Unit.INSTANCE;
            default:
                vm.startInstall();
                return Unit.INSTANCE;
        }
    }
}
