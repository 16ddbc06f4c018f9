package app.misc.dispatch;

import androidx.compose.runtime.State;

/** Stand-in for the library holder whose state app.core.SwitchLambda kind 27 reads (nothing builds kind 27). */
public class AuthProvider {
    public final State authState;

    public AuthProvider(State authState) {
        this.authState = authState;
    }
}
