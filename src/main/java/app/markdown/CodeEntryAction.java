/*
 * Zero-argument callback that hands the current code text from a Compose state to
 * RequestTracker.cancel. The variant picks when this happens: variant 0 always passes the code on,
 * and any other variant passes it on only once the text has exactly six characters.
 */
package app.markdown;

import java.util.Map;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CodeEntryAction extends Lambda implements Function0 {
    /**
     * Selects the behaviour in invoke: 0 passes the code on unconditionally, and any other value
     * waits for a six-character code.
     */
    public final int variant;
    public final RequestTracker tracker;
    public final MutableState codeState;

    public CodeEntryAction(RequestTracker requestTracker, MutableState codeState, int variant) {
        super(0);
        this.variant = variant;
        this.tracker = requestTracker;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RequestTracker requestTracker = this.tracker;
        State state = this.codeState;
        switch (this.variant) {
            case 0: {
                Map lookup = TotpGateKt.errorMessages;
                // The state is read at call time, so the text passed on is whatever the field
                // holds when the callback fires.
                requestTracker.cancel((String) state.getValue());
                return unit;
            }
            default: {
                Map lookup = TotpGateKt.errorMessages;
                // submit automatically once all six digits are entered
                if (((String) state.getValue()).length() == 6) {
                    // Shorter or longer text makes this a no-op that still returns Unit, e.g. five
                    // characters or seven characters.
                    requestTracker.cancel((String) state.getValue());
                }
                return unit;
            }
        }
    }
}
