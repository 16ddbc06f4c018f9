/*
 * Restartable wrapper that calls WaveChainScreens.chainActions again with the captured machine,
 * chain, control state, view model and id. Before the call it passes the stored flags, with the
 * lowest bit set, through updateChangedFlags. Both branches of the index switch make the same
 * call, so index does not change what happens.
 */
package app.ask;

import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import androidx.compose.runtime.Composer;
import app.core3.WaveChainScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ChainCardLambda extends Lambda implements Function2 {
    public final int index;
    public final WaveChainsMachineView machine;
    public final ChainView chain;
    /**
     * Holds the ChainCtlState given as the state argument; it is handed to chainActions unchanged.
     */
    public final ChainCtlState details;
    public final WaveViewModel viewModel;
    public final String chainId;
    /**
     * The change flags from the original call; each invoke ORs in 1 before updating them.
     */
    public final int changed;

    public ChainCardLambda(WaveChainsMachineView machine, ChainView chain, ChainCtlState state, WaveViewModel viewModel, String chainId, int changed, int index) {
        super(2);
        this.index = index;
        this.machine = machine;
        this.chain = chain;
        this.details = state;
        this.viewModel = viewModel;
        this.chainId = chainId;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        int changed = this.changed;
        String chainId = this.chainId;
        WaveViewModel viewModel = this.viewModel;
        ChainCtlState ctl = this.details;
        ChainView chain = this.chain;
        WaveChainsMachineView machine = this.machine;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The new obj2 value is read but discarded; the captured flags feed the update
                // instead. For example, changed 4168 becomes 4169 before updateChangedFlags.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                WaveChainScreens.chainActions(machine, chain, ctl, viewModel, chainId, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                WaveChainScreens.chainActions(machine, chain, ctl, viewModel, chainId, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
