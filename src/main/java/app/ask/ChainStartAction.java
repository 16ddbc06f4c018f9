/*
 * One action on one chain, chosen by index. Index 0 writes ChainKeys.chainKey(chain, machine) into
 * the view model's UI state through a compare-and-set loop. Index 1, and any other index, send the
 * "resume" command. ChainPriorityAction also uses an instance as its priority target and reads the
 * three fields below.
 */
package app.ask;

import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChainStartAction extends Lambda implements Function0 {
    public final int index;
    public final WaveViewModel viewModel;
    public final WaveChainsMachineView machine;
    public final ChainView chain;

    public ChainStartAction(WaveViewModel waveViewModel, WaveChainsMachineView waveChainsMachineView, ChainView chainView, int index) {
        super(0);
        this.index = index;
        this.viewModel = waveViewModel;
        this.machine = waveChainsMachineView;
        this.chain = chainView;
    }

    @Override // Function0
    public final Object invoke() {
        int index = this.index;
        ChainView chain = this.chain;
        WaveViewModel viewModel = this.viewModel;
        WaveChainsMachineView machine = this.machine;
        switch (index) {
            case 0: {
                viewModel.getClass();
                z6.i.g("machine", machine);
                z6.i.g("chain", chain);
                MutableStateFlow stateFlow;
                Object current;
                WaveChainsUiState uiState;
                // Compare-and-set loop on the view model's state flow.
                do {
                    stateFlow = viewModel.stateFlow;
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (WaveChainsUiState) value;
                    WaveViewModel.Companion.getClass();
                } while (!stateFlow.compareAndSet(current, WaveChainsUiState.copy$default(uiState, null, false, null, null, null, ChainKeys.chainKey(chain, machine), null, 95)));
                return Unit.INSTANCE;
            }
            case 1:
                viewModel.getClass();
                z6.i.g("chain", chain);
                // Cases 1 and default send the same "resume" command, so any index other than 0
                // resumes the chain.
                viewModel.sendCommand(machine, chain, "resume");
                return Unit.INSTANCE;
            default:
                viewModel.getClass();
                z6.i.g("chain", chain);
                viewModel.sendCommand(machine, chain, "resume");
                return Unit.INSTANCE;
        }
    }
}
