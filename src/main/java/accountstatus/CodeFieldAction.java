package accountstatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in code field of an account card: kind 1 is the keyboard's send action (submits the
 * pasted code), kind 2 the value change (stores the text as the card's paste).
 */
public final class CodeFieldAction extends Lambda implements Function1 {
    public final AccountViewModel viewModel;
    public final String name;
    public final int kind;

    public CodeFieldAction(AccountViewModel viewModel, String name, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            this.viewModel.submitAuthCode(this.name);
        } else {
            String text = (String) arg;
            this.viewModel.updateAuthState(this.name, card -> CardState.copy$default((CardState) card, null, false, null, text, null, null, null, false, false, false, 1015));
        }
        return Unit.INSTANCE;
    }
}
