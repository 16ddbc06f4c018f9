package app.accounts.ui;

import app.ui2.TextUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Text callback of the register form: kind 0 writes the typed text into the draft's email, kind 1
 * into its label and kind 2 into its notes.
 */
public final class RegisterFieldLambda extends Lambda implements Function1 {
    public final int kind;
    public final LoginViewModel owner;

    public RegisterFieldLambda(LoginViewModel loginViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.owner = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        z6.i.g("it", text);
        // TextUpdateLambda kinds 20, 21 and 22 copy the register draft with email, label or notes.
        this.owner.updateScreen(new TextUpdateLambda(20 + this.kind, text));
        return Unit.INSTANCE;
    }
}
