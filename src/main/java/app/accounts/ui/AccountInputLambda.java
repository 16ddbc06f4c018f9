/*
 * Passes text typed into an account's input fields to its LoginViewModel, with an integer kind
 * fixed at construction choosing where it goes. Kinds 0 and 1 hand the text to sendAuthEmail in
 * different argument slots, leaving the other one null. Kind 2 and every other kind wrap the text
 * in a TextUpdateLambda, with 26 and 25 respectively, and apply it through modifyAccount.
 */
package app.accounts.ui;

import app.ui2.TextUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountInputLambda extends Lambda implements Function1 {
    public final int kind;
    public final LoginViewModel owner;
    public final String email;

    public AccountInputLambda(LoginViewModel loginViewModel, String email, int kind) {
        super(1);
        this.kind = kind;
        this.owner = loginViewModel;
        this.email = email;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument is cast to String, so any other type throws ClassCastException before a
        // branch runs.
        String text = (String) obj;
        // kind selects which field of the account the entered text goes to
        switch (this.kind) {
            case 0:
                z6.i.g("it", text);
                LoginViewModel.sendAuthEmail(this.owner, this.email, text, null, 4);
                return unit;
            case 1:
                z6.i.g("it", text);
                LoginViewModel.sendAuthEmail(this.owner, this.email, null, text, 2);
                return unit;
            case 2: {
                z6.i.g("it", text);
                LoginViewModel loginViewModel = this.owner;
                loginViewModel.getClass();
                String accountEmail = this.email;
                z6.i.g("email", accountEmail);
                loginViewModel.modifyAccount(accountEmail, new TextUpdateLambda(26, text));
                return unit;
            }
            // Any kind other than 0, 1 and 2 lands here, including 3 and negative values.
            default: {
                z6.i.g("it", text);
                LoginViewModel loginViewModel = this.owner;
                loginViewModel.getClass();
                String accountEmail = this.email;
                z6.i.g("email", accountEmail);
                loginViewModel.modifyAccount(accountEmail, new TextUpdateLambda(25, text));
                return unit;
            }
        }
    }
}
