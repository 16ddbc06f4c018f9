/*
 * Click action with no arguments that sends one cloud command to the TargetsViewModel. $id 0 sends
 * cloud-connect, 1 sends cloud-disconnect, and any other value sends cloud-status. The enabled
 * flag captured at construction goes unchanged with each command.
 */
package app.executor.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CloudToggleAction extends Lambda implements Function0 {
    public final int $id;
    public final TargetsViewModel viewModel;
    public final boolean enabled;

    public CloudToggleAction(TargetsViewModel targetsViewModel, boolean z, int i) {
        super(0);
        this.$id = i;
        this.viewModel = targetsViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        // An id outside 0 and 1 falls through to cloud-status instead of failing.
        switch (this.$id) {
            case 0:
                this.viewModel.runCommand("cloud-connect", this.enabled);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.runCommand("cloud-disconnect", this.enabled);
                return Unit.INSTANCE;
            default:
                this.viewModel.runCommand("cloud-status", this.enabled);
                return Unit.INSTANCE;
        }
    }
}
