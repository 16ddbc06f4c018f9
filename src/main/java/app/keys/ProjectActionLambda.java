/*
 * Zero-argument handler that sends KeysViewModel.updateDialog a SwitchLambda built from tag 24 and
 * the captured KeyFormat. Both index branches run the same code, so the index does not change the
 * outcome.
 */
package app.keys;

import app.json.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProjectActionLambda extends Lambda implements Function0 {
    public final int index;
    public final KeysViewModel viewModel;
    public final KeyFormat format;

    /**
     * The format is fixed at construction, so each format's action needs its own instance.
     */
    public ProjectActionLambda(KeysViewModel viewModel, KeyFormat format, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.format = format;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                KeysViewModel keysViewModel = this.viewModel;
                KeyFormat keyFormat = this.format;
                keysViewModel.updateDialog(new SwitchLambda(24, keyFormat));
                return Unit.INSTANCE;
            default:
                KeysViewModel keysViewModel2 = this.viewModel;
                KeyFormat keyFormat2 = this.format;
                keysViewModel2.updateDialog(new SwitchLambda(24, keyFormat2));
                return Unit.INSTANCE;
        }
    }
}
