package app.ask;

import app.chains.ChainView;
import app.chains.WaveChainsMachineView;

import l6.Unit;

import y6.Function0;

import app.collections3.Intrinsics;
import app.collections3.Lambda;

/**
 * Index 0 stores the chain key in the UI state. Index 1 and any other value send a resume command
 * for the chain.
 */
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

    @Override // y6.Function0
    public final Object invoke() {
        int index = this.index;
        ChainView chain = this.chain;
        WaveViewModel viewModel = this.viewModel;
        WaveChainsMachineView machine = this.machine;
        switch (index) {
            case 0: {
                viewModel.getClass();
                Intrinsics.g("machine", machine);
                Intrinsics.g("chain", chain);
                M6.f0_2 stateFlow;
                Object current;
                WaveChainsUiState uiState;
                // Compare-and-set loop on the view model's state flow.
                do {
                    stateFlow = viewModel.stateFlow;
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (WaveChainsUiState) value;
                    WaveViewModel.Companion.getClass();
                } while (!stateFlow.k(current, WaveChainsUiState.copy$default(uiState, null, false, null, null, null, ChainKeys.chainKey(chain, machine), null, 95)));
                return Unit.a;
            }
            case 1:
                viewModel.getClass();
                Intrinsics.g("chain", chain);
                viewModel.sendCommand(machine, chain, "resume");
                return Unit.a;
            default:
                viewModel.getClass();
                Intrinsics.g("chain", chain);
                viewModel.sendCommand(machine, chain, "resume");
                return Unit.a;
        }
    }
}
