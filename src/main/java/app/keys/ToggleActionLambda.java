/*
 * Zero-argument handler that sets one of two boolean flags on KeysViewModel, chosen by index.
 * Indexes 0–2 call setLoadState(false) and 3 calls setLoadState(true). Indexes 4–6 call
 * setSystemState(false), and any other index calls setSystemState(true). Each call makes exactly
 * one setter call and keeps no state of its own.
 */
package app.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleActionLambda extends Lambda implements Function0 {
    public final int index;
    public final KeysViewModel viewModel;

    public ToggleActionLambda(KeysViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Negative indexes and any index above 6 fall to the default branch, which turns the system
     * flag on.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.setLoadState(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setLoadState(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setLoadState(false);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setLoadState(true);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setSystemState(false);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setSystemState(false);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setSystemState(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSystemState(true);
                return Unit.INSTANCE;
        }
    }
}
