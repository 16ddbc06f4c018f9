package app.codex2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Buttons of an account's panel, by kind: 0 (back while the home editor is open) and 2 close the
 * home editor keeping the home as it was, 1 sends the draft as the new home, 3/4/5 start, stop and
 * pair the account's remote daemon (the busy keys RemoteActionButton shows), 6 hides the pairing code.
 */
public final class AccountHomeAction extends Lambda implements Function0 {
    public final CodexRemoteViewModel viewModel;
    public final String accountId;
    public final int kind;

    public AccountHomeAction(CodexRemoteViewModel viewModel, String accountId, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.setHome(this.accountId);
                break;
            case 0:
            case 2:
                // Kind 0 is the back action while the home editor is open, kind 2 its cancel
                // button: both close it. Mask 95 keeps every field but editHome.
                this.viewModel.updateEntry(this.accountId, (Function1) op -> CodexAccountOp.copy((CodexAccountOp) op, null, null, null, null, null, false, null, 95));
                break;
            case 3:
                this.viewModel.sendCommand(this.accountId, "remote-start", null);
                break;
            case 4:
                this.viewModel.sendCommand(this.accountId, "remote-stop", null);
                break;
            case 5:
                this.viewModel.sendCommand(this.accountId, "remote-pair", null);
                break;
            case 6:
                // Mask 111 keeps every field but pair.
                this.viewModel.updateEntry(this.accountId, (Function1) op -> CodexAccountOp.copy((CodexAccountOp) op, null, null, null, null, null, false, null, 111));
                break;
            default:
                throw new IllegalStateException("AccountHomeAction kind " + this.kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }
}
