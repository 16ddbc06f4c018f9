/*
 * Identifies an executor by its id alone as a WaveKey: the key is "e:" followed by the executorId,
 * so executor abc gives "e:abc". Equality and hashing use only the executorId string, so keys with
 * the same id count as the same entry in sets and maps.
 */
package app.ask;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class NoChainsKey implements WaveKey {
    public final String executorId;

    public NoChainsKey(String executorId) {
        z6.i.g("executorId", executorId);
        this.executorId = executorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoChainsKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.executorId, ((NoChainsKey) other).executorId);
    }

    @Override
    public final String getKey() {
        return "e:" + this.executorId;
    }

    @Override
    public final int hashCode() {
        return this.executorId.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("NoChains(executorId="), this.executorId, ")");
    }
}
