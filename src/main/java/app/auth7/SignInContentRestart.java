/*
 * Calls LoginScreenKt.signInContent with the state, callbacks, onAction, footer and flags captured
 * at construction. The Composer comes from invoke's first argument. Both switch branches are
 * identical, so switchIndex has no effect, and the second argument is cast to Number with its
 * value unused.
 */
package app.auth7;

import app.dispatch.ActionTask;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import q0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SignInContentRestart extends Lambda implements Function2 {
    /**
     * Set from the constructor's last argument, named ignored.
     */
    public final int switchIndex;
    public final ForgotState state;
    public final AuthViewModel callbacks;
    public final Function0 onAction;
    /**
     * Passed through unchanged as the fourth argument of signInContent.
     */
    public final Function1 footer;
    /**
     * Used instead of the int invoke receives; bit 0 is set on it before each call.
     */
    public final int flags;

    /**
     * onAction must be an ActionTask. It is stored as Function0 and cast back on every call.
     */
    public SignInContentRestart(ForgotState state, AuthViewModel callbacks, ActionTask onAction, Function1 footer, int flags, int ignored) {
        super(2);
        this.state = state;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.footer = footer;
        this.flags = flags;
        this.switchIndex = ignored;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before q0.p_2.c0, so flags 2 becomes 3.
        int iC0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (i) {
            case 0:
                LoginScreenKt.signInContent(this.state, this.callbacks, (ActionTask) this.onAction, this.footer, composer, iC0);
                break;
            default:
                LoginScreenKt.signInContent(this.state, this.callbacks, (ActionTask) this.onAction, this.footer, composer, iC0);
                break;
        }
        return Unit.INSTANCE;
    }
}
