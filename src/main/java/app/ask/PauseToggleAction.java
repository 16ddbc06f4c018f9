/*
 * Zero-argument action for a wave's pause control, built from a ChainHandlers target, a wave index
 * and an optional group key. Kind 0 marks the control entry busy in the WaveViewModel, then hands
 * a SendChainCommand for "unpause" to J6.C_2.t along with the view model scope. Other kinds only
 * call publishStatus with "pause" and a prompt.
 */
package app.ask;

import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import app.net.ChainHandlers;
import app.net.ComposeHelper;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import app.text.PluralFormatter;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import A.e_2;

public final class PauseToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final ChainHandlers $target;
    public final String $waveKey;
    public final int $waveIndex;

    public PauseToggleAction(int waveIndex, int kind, ChainHandlers target, String waveKey) {
        super(0);
        this.kind = kind;
        this.$target = target;
        this.$waveIndex = waveIndex;
        this.$waveKey = waveKey;
    }

    // kind 0 resumes the wave right away, any other kind asks to confirm a pause
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ChainHandlers target = this.$target;
        int waveIndex = this.$waveIndex;
        String waveKey = this.$waveKey;
        switch (kind) {
            case 0:
                WaveViewModel waveViewModel = (WaveViewModel) target.viewModel;
                waveViewModel.getClass();
                WaveChainsMachineView waveChainsMachineView = (WaveChainsMachineView) target.machine;
                z6.i.g("machine", waveChainsMachineView);
                ChainView chainView = (ChainView) target.chain;
                z6.i.g("chain", chainView);
                WaveViewModel.Companion.getClass();
                // The same taskKey names the entry marked busy here and is passed into
                // SendChainCommand; for example, chain key K, wave 3 and no group give K#3.
                String taskKey = ChainKeys.taskKey(waveChainsMachineView, chainView, waveIndex, waveKey);
                // MARK_BUSY_DEFAULT sets busy, clears error and command, and keeps pendingId; it
                // runs before the command is handed off.
                waveViewModel.updateEntry(taskKey, CtlStateReducer.MARK_BUSY_DEFAULT);
                J6.C_2.t(ViewModelKt.getViewModelScope(waveViewModel), null, null, new SendChainCommand("unpause", chainView, waveIndex, waveKey, null, null, waveViewModel, waveChainsMachineView, taskKey, null), 3);
                return Unit.INSTANCE;
            default:
                WaveViewModel pauseViewModel = (WaveViewModel) target.viewModel;
                pauseViewModel.getClass();
                WaveChainsMachineView pauseMachine = (WaveChainsMachineView) target.machine;
                z6.i.g("machine", pauseMachine);
                ChainView pauseChain = (ChainView) target.chain;
                z6.i.g("chain", pauseChain);
                // With a group key, the prompt is built from "Пауза группы ", the key and "?"
                // (Pause group ...?). Without one, it is PluralFormatter.wrapCount of the wave
                // index between "Поставить волну " and " на паузу?" (Put wave ... on pause?).
                pauseViewModel.publishStatus(pauseMachine, pauseChain, "pause", waveIndex, waveKey, null, waveKey != null ? e_2.w("Пауза группы ", waveKey, "?") : PluralFormatter.wrapCount(waveIndex, "Поставить волну ", " на паузу?"));
                return Unit.INSTANCE;
        }
    }
}
