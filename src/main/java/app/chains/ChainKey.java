/*
 * Value type addressing a chain by executorId and chainId; equals, hashCode and toString all use
 * both fields, so two keys are equal only when both ids match.
 */
package app.chains;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Адрес цепочки: исполнитель и идентификатор цепочки.
 */
public final class ChainKey {
    public final String chainId;
    public final String executorId;

    public ChainKey(String executorId, String chainId) {
        this.executorId = executorId;
        this.chainId = chainId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainKey)) {
            return false;
        }
        ChainKey chainKey = (ChainKey) obj;
        return Intrinsics.areEqual(this.executorId, chainKey.executorId) && Intrinsics.areEqual(this.chainId, chainKey.chainId);
    }

    @Override
    public final int hashCode() {
        // Both ids must be non-null here; the hash is chainId's hash plus 31 times executorId's
        // hash.
        return this.chainId.hashCode() + (this.executorId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ChainKey(executorId=").append(this.executorId).append(", chainId="), this.chainId, ")");
    }
}
