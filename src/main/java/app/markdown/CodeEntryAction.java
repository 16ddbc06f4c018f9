package app.markdown;

import java.util.Map;
import q0.N0_2;

public final class CodeEntryAction extends z6.j_2 implements y6.a_2 {
    public final int variant;
    public final RequestTracker tracker;
    public final q0.S_2 codeState;

    public CodeEntryAction(RequestTracker requestTracker, q0.S_2 codeState, int variant) {
        super(0);
        this.variant = variant;
        this.tracker = requestTracker;
        this.codeState = codeState;
    }

    @Override
    public final Object d() {
        l6.z_2 unit = l6.z_2.a;
        RequestTracker requestTracker = this.tracker;
        N0_2 state = this.codeState;
        switch (this.variant) {
            case 0: {
                Map lookup = TotpGateKt.LOOKUP;
                requestTracker.load((String) state.getValue());
                return unit;
            }
            default: {
                Map lookup = TotpGateKt.LOOKUP;
                // submit automatically once all six digits are entered
                if (((String) state.getValue()).length() == 6) {
                    requestTracker.load((String) state.getValue());
                }
                return unit;
            }
        }
    }
}
