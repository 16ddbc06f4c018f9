/*
 * A two-argument lambda that calls one of three LoginScreenKt content functions. It passes the
 * state, callbacks, action and flags captured at construction. switchIndex 0 picks
 * forgotPasswordContent, 1 picks totpContent, and any other value picks resetPasswordContent. The
 * Composer comes from the first argument; the second is cast to Number and its value dropped.
 */
package app.auth7;

import app.dispatch.ActionTask;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import q0.p_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AuthStepContent extends Lambda implements Function2 {
    /**
     * Set from the constructor's last argument, named ignored.
     */
    public final int switchIndex;
    public final ForgotState state;
    public final AuthViewModel callbacks;
    public final Function0 onAction;
    public final int flags;

    /**
     * onAction is stored as Function0 but must be an ActionTask, because m casts it back before each
     * call.
     */
    public AuthStepContent(ForgotState state, AuthViewModel callbacks, ActionTask onAction, int flags, int ignored) {
        super(2);
        this.state = state;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.flags = flags;
        this.switchIndex = ignored;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before q0.p_2.c0, so flags 4 becomes 5.
        int iC0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (i) {
            case 0:
                LoginScreenKt.forgotPasswordContent(this.state, this.callbacks, (ActionTask) this.onAction, composer, iC0);
                break;
            case 1:
                LoginScreenKt.totpContent(this.state, this.callbacks, (ActionTask) this.onAction, composer, iC0);
                break;
            // Index 2 and any other value land here.
            default:
                LoginScreenKt.resetPasswordContent(this.state, this.callbacks, (ActionTask) this.onAction, composer, iC0);
                break;
        }
        return Unit.INSTANCE;
    }
}
