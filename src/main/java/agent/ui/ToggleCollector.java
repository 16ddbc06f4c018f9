package agent.ui;

import q0.N0_2;
import q0.S_2;

/**
 * Mirrors a boolean snapshot state into owner.autoLoad.
 */
public final class ToggleCollector extends r6.i implements y6.e_2 {
    public final ExecutorViewModel owner;
    public final N0_2 flow;

    public ToggleCollector(ExecutorViewModel executorViewModel, S_2 snapshotState, p6.d_2 continuation) {
        super(2, continuation);
        this.owner = executorViewModel;
        this.flow = snapshotState;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        ExecutorViewModel executorViewModel = this.owner;
        S_2 snapshotState = (S_2) this.flow;
        return new ToggleCollector(executorViewModel, snapshotState, continuation);
    }

    /**
     * Each call builds a fresh instance through r and runs its body once.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        J6.z_2 coroutineScope = (J6.z_2) obj;
        p6.d_2 continuation = (p6.d_2) obj2;
        l6.z_2 unit = l6.z_2.a;
        ((ToggleCollector) r(coroutineScope, continuation)).u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        boolean booleanValue = (Boolean) ((S_2) this.flow).getValue();
        ExecutorViewModel executorViewModel = this.owner;
        // Acts only when the value changes. Switching on also launches the selected executor at
        // once; switching off only records the flag.
        if (executorViewModel.autoLoad != booleanValue) {
            executorViewModel.autoLoad = booleanValue;
            if (booleanValue) {
                executorViewModel.launchSelected();
            }
        }
        return l6.z_2.a;
    }
}
