/*
 * Identifies a whole machine as a WaveKey. getKey joins the "m:" prefix with the machine's
 * executorId through PluralFormatter.concat. equals and hashCode use only the machine's own equals
 * and hashCode.
 */
package app.ask;

import app.chains.WaveChainsMachineView;
import app.text.PluralFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class MachineKey implements WaveKey {
    public final WaveChainsMachineView machine;

    public MachineKey(WaveChainsMachineView waveChainsMachineView) {
        z6.i.g("machine", waveChainsMachineView);
        this.machine = waveChainsMachineView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MachineKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.machine, ((MachineKey) other).machine);
    }

    @Override
    public final String getKey() {
        return PluralFormatter.concat("m:", this.machine.executorId);
    }

    @Override
    public final int hashCode() {
        return this.machine.hashCode();
    }

    public final String toString() {
        return "Machine(machine=" + this.machine + ")";
    }
}
