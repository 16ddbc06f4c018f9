/*
 * One-argument callback bound to a ControlViewModel, whose variant picks the action. Variant 0
 * takes a Boolean and launches an ApplyEnabledJob with "*" as the first argument; any other
 * variant takes a Number and requests that capacity.
 */
package app.codex2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MachineCallback extends Lambda implements Function1 {
    public final int variant;
    public final ControlViewModel this$0;

    public MachineCallback(ControlViewModel controlViewModel, int i) {
        super(1);
        this.variant = i;
        this.this$0 = controlViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel = this.this$0;
                controlViewModel.launchCommand("*", new ApplyEnabledJob(controlViewModel, null, booleanValue));
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) obj).intValue();
                // intValue truncates non-integer Numbers, so 2.7 requests 2.
                this.this$0.requestCapacity(intValue, null);
                return Unit.INSTANCE;
        }
    }
}
