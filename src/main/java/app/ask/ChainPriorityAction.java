/*
 * Priority handler with two modes, chosen by which constructor built it. Mode 0 stores a wave
 * priority for one chain through updateEntry and then clears the busy flag. Mode 1 clears busy
 * first and then, only for a new and known level, asks the view model to publish a confirmation
 * status. The untyped fields target, machine and chain hold different types in each mode and are
 * cast back in invoke, so each mode's casts rely on the matching constructor.
 */
package app.ask;

import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;

import app.core.CaseFunction;

import app.ask.ChainStartAction;

import app.ui4.SharedSteps;

import java.util.Set;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChainPriorityAction extends Lambda implements Function0 {
    public final int index;
    /**
     * A WaveViewModel in mode 0; a ChainStartAction in mode 1, whose viewModel, machine and chain
     * fields are read when invoke runs.
     */
    public final Object target;
    public final int wave;
    /**
     * A WaveChainsMachineView in mode 0; the group name, possibly null, in mode 1.
     */
    public final Object machine;
    /**
     * A ChainView in mode 0; the requested level string in mode 1.
     */
    public final Object chain;
    /**
     * Set to false by both modes, at different points.
     */
    public final MutableState busy;

    public ChainPriorityAction(WaveViewModel waveViewModel, WaveChainsMachineView waveChainsMachineView, ChainView chainView, int wave, MutableState busyState) {
        super(0);
        this.index = 0;
        this.target = waveViewModel;
        this.machine = waveChainsMachineView;
        this.chain = chainView;
        this.wave = wave;
        this.busy = busyState;
    }

    public ChainPriorityAction(ChainStartAction priorityTarget, int wave, String group, String level, MutableState busyState) {
        super(0);
        this.index = 1;
        this.target = priorityTarget;
        this.wave = wave;
        this.machine = group;
        this.chain = level;
        this.busy = busyState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object machine = this.machine;
        Object chain = this.chain;
        Object target = this.target;
        MutableState state = this.busy;
        switch (this.index) {
            case 0:
                WaveViewModel viewModel = (WaveViewModel) target;
                viewModel.getClass();
                WaveChainsMachineView machineView = (WaveChainsMachineView) machine;
                z6.i.g("machine", machineView);
                ChainView chain2 = (ChainView) chain;
                z6.i.g("chain", chain2);
                WaveViewModel.Companion.getClass();
                // The entry is keyed by ChainKeys.chainKey(chain, machine). busy is cleared only
                // after updateEntry returns, so an exception there leaves it set.
                viewModel.updateEntry(ChainKeys.chainKey(chain2, machineView), new CaseFunction(wave, chain2, 2));
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Cleared before any check, so busy is false even when the level is rejected and
                // no status is published.
                state.setValue(Boolean.FALSE);
                ChainStartAction priorityTarget = (ChainStartAction) target;
                WaveViewModel viewModel2 = (WaveViewModel) priorityTarget.viewModel;
                viewModel2.getClass();
                WaveChainsMachineView machine2 = (WaveChainsMachineView) priorityTarget.machine;
                z6.i.g("machine", machine2);
                ChainView chain3 = (ChainView) priorityTarget.chain;
                z6.i.g("chain", chain3);
                String level = (String) chain;
                z6.i.g("level", level);
                Set set = ChainStatus.activeStates;
                int waveNumber = wave;
                String group = (String) machine;
                // Ask only when the level differs from the current one and is a known priority level.
                if (!level.equals(ChainStatus.priorityOf(chain3, waveNumber, group)) && ChainStatus.priorityLevels.contains(level)) {
                    // The prompt starts with "Группа " plus the group when group is non-null, and
                    // otherwise with the wave prefix from SharedSteps.prefixed. The label from
                    // priorityLabels for the level follows. The raw wave, group and level are
                    // passed along with the text.
                    viewModel2.publishStatus(machine2, chain3, "priority", waveNumber, group, level,
                            (group != null ? "Группа ".concat(group)
                            : SharedSteps.prefixed(waveNumber, "Волна "))
                            + ": приоритет «" + ChainStatus.priorityLabels.get(level)
                            + "»?");
                }
                return unit;
        }
    }
}
