package app.auth7;

import kotlin.text.StringsKt;

/**
 * State of the sign-in form: the step shown (sign-in, forgot password, reset password, TOTP),
 * the inputs, whether a request is running, and the error and info lines above the form.
 */
public final class ForgotState {
    public final AuthStep step;
    /** The step again, under the name the form's host reads it by. */
    public final AuthStep mode;
    public final String email;
    public final String password;
    public final String code;
    public final String newPassword;
    public final boolean loading;
    public final String error;
    public final String info;

    public ForgotState(AuthStep step, String email, String password, String code, String newPassword, boolean loading, String error, String info) {
        this.step = step;
        this.mode = step;
        this.email = email;
        this.password = password;
        this.code = code;
        this.newPassword = newPassword;
        this.loading = loading;
        this.error = error;
        this.info = info;
    }

    /** The first state: the sign-in step, empty inputs, nothing running, no messages. */
    public ForgotState() {
        this(AuthStep.SignIn, "", "", "", "", false, null, null);
    }

    /** A set bit of mask (bit 0 = step ... bit 7 = info) keeps the field of state. */
    public static ForgotState copy(ForgotState state, AuthStep step, String email, String password, String code, String newPassword, boolean loading, String error, String info, int mask) {
        return new ForgotState(
                (mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.email : email,
                (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.code : code,
                (mask & 16) != 0 ? state.newPassword : newPassword,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.info : info);
    }

    /** Whether the current step has what its request needs, and no request is running. */
    public final boolean canSubmit() {
        if (this.loading) {
            return false;
        }
        switch (this.step) {
            case SignIn:
                return !StringsKt.isBlank(this.email) && this.password.length() > 0;
            case Forgot:
                return !StringsKt.isBlank(this.email);
            case Reset:
                return !StringsKt.isBlank(this.code) && this.newPassword.length() > 0;
            default:
                return !StringsKt.isBlank(this.code);
        }
    }
}
