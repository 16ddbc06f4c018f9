/*
 * No-argument action that sends one named service operation through
 * ControlViewModel.sendOperation. The variant picks the verb: 0 restart, 1 disable, 2 enable, and
 * any other value restart as well.
 */
package app.codex2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ServiceCommand extends Lambda implements Function0 {
    public final int variant;
    /**
     * Service name, passed unchanged as the second argument of every operation.
     */
    public final String $name;
    public final ControlViewModel this$0;

    public ServiceCommand(ControlViewModel controlViewModel, String str, int i) {
        super(0);
        this.variant = i;
        this.this$0 = controlViewModel;
        this.$name = str;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.this$0.sendOperation("restart", this.$name);
                return Unit.INSTANCE;
            case 1:
                this.this$0.sendOperation("disable", this.$name);
                return Unit.INSTANCE;
            case 2:
                this.this$0.sendOperation("enable", this.$name);
                return Unit.INSTANCE;
            // Variants outside 0 to 2 fall back to restart instead of failing.
            default:
                this.this$0.sendOperation("restart", this.$name);
                return Unit.INSTANCE;
        }
    }
}
