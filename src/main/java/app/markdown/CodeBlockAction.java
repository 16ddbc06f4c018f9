package app.markdown;

import app.api.TotpApi;

public final class CodeBlockAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState codeState;
    public final kotlinx.coroutines.CoroutineScope onAction;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState focusState;
    public final TotpApi clipboard;
    public final androidx.compose.runtime.MutableState snackbarState;

    public CodeBlockAction(androidx.compose.runtime.MutableState codeState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState focusState, TotpApi totpApi, androidx.compose.runtime.MutableState snackbarState, int kind) {
        super(0);
        this.kind = kind;
        this.codeState = codeState;
        this.onAction = scope;
        this.dialogState = dialogState;
        this.focusState = focusState;
        this.clipboard = totpApi;
        this.snackbarState = snackbarState;
    }

    /**
     * Both kinds behave the same. The code is read from codeState when the action runs, not when
     * it is built. The cast of onAction always succeeds, because the constructor only accepts an
     * kotlinx.coroutines.CoroutineScope.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                String code = (String) this.codeState.getValue();
                TotpGateKt.submitCode((kotlinx.coroutines.CoroutineScope) this.onAction, this.dialogState, this.focusState, this.clipboard, this.snackbarState, this.codeState, code);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
        }
        String code = (String) this.codeState.getValue();
        TotpGateKt.submitCode((kotlinx.coroutines.CoroutineScope) this.onAction, this.dialogState, this.focusState, this.clipboard, this.snackbarState, this.codeState, code);
        return kotlin.Unit.INSTANCE;
    }
}
