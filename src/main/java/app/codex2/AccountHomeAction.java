package app.codex2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Buttons of an account's home editor, by kind: 1 sends the draft as the new home, 2 closes the
 * editor and keeps the home as it was.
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
        if (this.kind == 1) {
            this.viewModel.setHome(this.accountId);
        } else {
            // Mask 95 keeps every field but editHome.
            this.viewModel.updateEntry(this.accountId, (Function1) op -> CodexAccountOp.copy((CodexAccountOp) op, null, null, null, null, null, false, null, 95));
        }
        return Unit.INSTANCE;
    }
}
