/*
 * Builds string keys for chain control entries. chainKey joins the machine's executorId with the
 * chain's chainId through ChainStatus.joinIds, and taskKey extends that key with the wave index
 * and an optional group.
 */
package app.ask;

import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;

import java.util.Set;

public final class ChainKeys {
    public static String chainKey(ChainView chainView, WaveChainsMachineView waveChainsMachineView) {
        z6.i.g("machine", waveChainsMachineView);
        z6.i.g("chain", chainView);
        Set statuses = ChainStatus.activeStates;
        return ChainStatus.joinIds(waveChainsMachineView.executorId, chainView.chainId);
    }

    // "<chain key>#<wave>" with "/<group>" appended when a group is given
    public static String taskKey(WaveChainsMachineView waveChainsMachineView, ChainView chainView, int waveIndex, String waveKey) {
        z6.i.g("machine", waveChainsMachineView);
        z6.i.g("chain", chainView);
        String baseKey = chainKey(chainView, waveChainsMachineView);
        // A null waveKey adds nothing; otherwise a slash goes before it. So chain key K, wave 2
        // and group g give K#2/g, and a null group gives K#2.
        if (waveKey == null || (waveKey = "/".concat(waveKey)) == null) {
            waveKey = "";
        }
        return baseKey + "#" + waveIndex + waveKey;
    }
}
