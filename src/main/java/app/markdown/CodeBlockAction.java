/*
 * A zero-argument callback that reads the current code string from codeState when it is run. It
 * passes that string, the coroutine scope and the dialog, focus, TOTP API, snackbar and code
 * states to TotpGateKt.submitCode, then returns Unit.
 */
package app.markdown;

import app.api.TotpApi;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CodeBlockAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState codeState;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final MutableState focusState;
    public final TotpApi totpApi;
    public final MutableState snackbarState;

    public CodeBlockAction(MutableState codeState, CoroutineScope scope, MutableState dialogState, MutableState focusState, TotpApi totpApi, MutableState snackbarState, int kind) {
        // super(0) declares arity zero to match Function0. The constructor takes kind last, after
        // all the captured states.
        super(0);
        this.kind = kind;
        this.codeState = codeState;
        this.scope = scope;
        this.dialogState = dialogState;
        this.focusState = focusState;
        this.totpApi = totpApi;
        this.snackbarState = snackbarState;
    }

    /**
     * Both kinds behave the same. The code is read from codeState when the action runs, not when
     * it is built.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                String code = (String) this.codeState.getValue();
                TotpGateKt.submitCode(this.scope, this.dialogState, this.focusState, this.totpApi, this.snackbarState, this.codeState, code);
                return Unit.INSTANCE;
            }
            // Case 1 has no body, so it falls out of the switch into the identical call below.
            // Every other kind returns from the default branch.
            case 1:
        }
        String code = (String) this.codeState.getValue();
        TotpGateKt.submitCode(this.scope, this.dialogState, this.focusState, this.totpApi, this.snackbarState, this.codeState, code);
        return Unit.INSTANCE;
    }
}
