package app.requests;

import app.accounts.ui.AddFlow;
import app.accounts.ui.LoginViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the id of the request just sent into the add flow, while the attempt it was sent under
 * is still the current one for the email.
 */
public final class RequestUpdateLambda extends Lambda implements Function1 {
    public final LoginViewModel viewModel;
    public final String email;
    public final int attempt;
    public final String requestId;
    public final int kind;

    public RequestUpdateLambda(LoginViewModel viewModel, String email, int attempt, String requestId, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.email = email;
        this.attempt = attempt;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AddFlow flow = (AddFlow) obj;
        z6.i.g("it", flow);
        Integer current = (Integer) this.viewModel.attempts.get(this.email);
        if (current == null || current.intValue() != this.attempt) {
            return flow;
        }
        // Mask 6143 keeps every field but requestId.
        return AddFlow.copy$default(flow, null, null, false, null, null, null, null, null, null, this.requestId, 0L, 6143);
    }
}
