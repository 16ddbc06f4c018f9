package app.login.ui;

import androidx.compose.runtime.MutableState;
import app.api.TotpApi;
import app.markdown.TotpGateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Change handler of the TOTP gate's code field: keeps the normalized code (digits only, at most
 * 6) and submits it once all six digits are entered.
 */
public final class FormLambda extends Lambda implements Function1 {
    public final MutableState codeState;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState errorState;
    public final TotpApi api;
    public final MutableState lockState;

    public FormLambda(MutableState codeState, CoroutineScope scope, MutableState busyState, MutableState errorState, TotpApi api, MutableState lockState) {
        super(1);
        this.codeState = codeState;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.api = api;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object obj) {
        String raw = (String) obj;
        z6.i.g("it", raw);
        String code = TotpGateKt.normalizeCode(raw);
        this.codeState.setValue(code);
        if (code.length() == 6) {
            TotpGateKt.submitCode(this.scope, this.busyState, this.errorState, this.api, this.lockState, this.codeState, code);
        }
        return Unit.INSTANCE;
    }
}
