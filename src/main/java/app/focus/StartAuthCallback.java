package app.focus;

import app.accounts.ui.AddFlow;
import app.accounts.ui.LoginViewModel;
import app.accounts.ui.UiState;
import app.agent2.CliResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result of the usage refresh sent after a login: once it finishes, the flow of the same attempt
 * is checked against what the executor now reports.
 */
public final class StartAuthCallback extends Lambda implements Function1 {
    public final LoginViewModel viewModel;
    public final String email;
    public final int attempt;
    public final AddFlow flow;
    public final int kind;

    public StartAuthCallback(LoginViewModel viewModel, String email, int attempt, AddFlow flow, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.email = email;
        this.attempt = attempt;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CliResult result = (CliResult) obj;
        z6.i.g("r", result);
        if (result.isFinished()) {
            AddFlow current = (AddFlow) ((UiState) this.viewModel.state.getValue()).accounts.get(this.email);
            if (current != null) {
                this.viewModel.checkVerified(current);
            }
        }
        return Unit.INSTANCE;
    }
}
