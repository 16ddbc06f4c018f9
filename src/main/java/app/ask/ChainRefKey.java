/*
 * Identifies a chain on a machine as a WaveKey. Its key is the same ChainStatus.joinIds result
 * that ChainKeys.chainKey gives for the pair, while equality and hashing go by the machine and
 * chain objects.
 */
package app.ask;

import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class ChainRefKey implements WaveKey {
    public final ChainView chain;
    public final WaveChainsMachineView machine;

    public ChainRefKey(ChainView chainView, WaveChainsMachineView waveChainsMachineView) {
        z6.i.g("chain", chainView);
        this.machine = waveChainsMachineView;
        this.chain = chainView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainRefKey)) {
            return false;
        }
        ChainRefKey chainRefKey = (ChainRefKey) other;
        // Two keys are equal only when both machine and chain are equal. hashCode mixes the same
        // two fields, as the chain hash plus 31 times the machine hash.
        return Intrinsics.areEqual(this.machine, chainRefKey.machine) && Intrinsics.areEqual(this.chain, chainRefKey.chain);
    }

    @Override
    public final String getKey() {
        Set statuses = ChainStatus.activeStates;
        return ChainStatus.joinIds(this.machine.executorId, this.chain.chainId);
    }

    @Override
    public final int hashCode() {
        return this.chain.hashCode() + (this.machine.hashCode() * 31);
    }

    public final String toString() {
        return "Chain(machine=" + this.machine + ", chain=" + this.chain + ")";
    }
}
