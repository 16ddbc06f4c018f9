package app.markdown;

import app.api.TotpApi;

public final class CodeBlockAction extends z6.j_2 implements y6.a_2 {
    public final int kind;
    public final q0.S_2 codeState;
    public final J6.z_2 onAction;
    public final q0.S_2 dialogState;
    public final q0.S_2 focusState;
    public final TotpApi clipboard;
    public final q0.S_2 snackbarState;

    public CodeBlockAction(q0.S_2 codeState, O6.e_2 scope, q0.S_2 dialogState, q0.S_2 focusState, TotpApi totpApi, q0.S_2 snackbarState, int kind) {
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
     * O6.e_2.
     */
    @Override
    public final Object d() {
        switch (this.kind) {
            default: {
                String code = (String) this.codeState.getValue();
                TotpGateKt.submitCode((O6.e_2) this.onAction, this.dialogState, this.focusState, this.clipboard, this.snackbarState, this.codeState, code);
                return l6.z_2.a;
            }
            case 1:
        }
        String code = (String) this.codeState.getValue();
        TotpGateKt.submitCode((O6.e_2) this.onAction, this.dialogState, this.focusState, this.clipboard, this.snackbarState, this.codeState, code);
        return l6.z_2.a;
    }
}
