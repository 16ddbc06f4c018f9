package app.accounts.ui;

import app.agent2.CliResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Listener of one request sent by LoginViewModel.sendRequest: a finished request stops being
 * tracked, and each result of the current attempt for the email goes on to the callback.
 */
public final class AuthResultListener extends Lambda implements Function1 {
    public final LoginViewModel viewModel;
    public final Ref.ObjectRef requestId;
    public final String email;
    public final int attempt;
    public final Function1 callback;
    public final Ref.BooleanRef finished;

    public AuthResultListener(LoginViewModel viewModel, Ref.ObjectRef requestId, String email, int attempt, Function1 callback, Ref.BooleanRef finished) {
        super(1);
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.email = email;
        this.attempt = attempt;
        this.callback = callback;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object obj) {
        CliResult result = (CliResult) obj;
        z6.i.g("r", result);
        LoginViewModel viewModel = this.viewModel;
        if (viewModel.cleared) {
            return Unit.INSTANCE;
        }
        if (result.isFinished()) {
            // Before send has returned there is no id to drop yet; the flag keeps it untracked.
            String id = (String) this.requestId.element;
            if (id != null) {
                viewModel.pendingRequests.remove(id);
            } else {
                this.finished.element = true;
            }
        }
        // A reply to a superseded attempt is dropped.
        Integer current = (Integer) viewModel.attempts.get(this.email);
        if (current != null && current.intValue() == this.attempt) {
            this.callback.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
