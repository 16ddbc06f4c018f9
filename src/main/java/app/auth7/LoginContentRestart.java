/*
 * A two-argument lambda that calls LoginScreenKt.loginContent with the captured onAction,
 * callbacks and adjusted flags. All three switch branches make the same call, so switchIndex does
 * not change the result. The Composer comes from the first argument; the second is cast to Number
 * and its value dropped.
 */
package app.auth7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import q0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoginContentRestart extends Lambda implements Function2 {
    /**
     * Set from the constructor's last argument, named ignored.
     */
    public final int switchIndex;
    public final Function0 onAction;
    public final AuthViewModel callbacks;
    /**
     * Used in place of the int that invoke receives as its second argument.
     */
    public final int flags;

    public LoginContentRestart(Function0 onAction, AuthViewModel callbacks, int flags, int ignored) {
        super(2);
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.flags = flags;
        this.switchIndex = ignored;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before q0.p_2.c0, so flags 6 becomes 7.
        int iC0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (i) {
            case 0:
                // Index 0, 1 and every other value reach this same call.
                LoginScreenKt.loginContent(this.onAction, this.callbacks, composer, iC0);
                break;
            case 1:
                LoginScreenKt.loginContent(this.onAction, this.callbacks, composer, iC0);
                break;
            default:
                LoginScreenKt.loginContent(this.onAction, this.callbacks, composer, iC0);
                break;
        }
        return Unit.INSTANCE;
    }
}
