/*
 * Immutable pair of an accounts list and an optional sync record, built from a presence bitmask
 * that leaves a missing list empty and a missing sync null. The serializers array supplies the
 * list serializer for accounts, and equals, hashCode and toString read both fields.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ClaudeConfigSnapshot;

import java.util.List;

public final class ClaudeConfigSnapshot {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeConfigSnapshot.Companion Companion = new ClaudeConfigSnapshot.Companion();
    /**
     * Position 0 (accounts, bit 1) holds a list of ClaudeConfigAccountSerializer; position 1
     * (sync) is null here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ClaudeConfigAccountSerializer.INSTANCE), null};
    public final List accounts;
    public final ClaudeConfigSyncInfo sync;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeConfigSnapshot)) {
            return false;
        }
        ClaudeConfigSnapshot claudeConfigSnapshot = (ClaudeConfigSnapshot) obj;
        if (Intrinsics.areEqual(this.accounts, claudeConfigSnapshot.accounts) && Intrinsics.areEqual(this.sync, claudeConfigSnapshot.sync)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // accounts is hashed first and multiplied by 31, then a null sync adds 0, so a snapshot
        // with no sync hashes as accounts.hashCode() * 31.
        int hashCode = this.accounts.hashCode() * 31;
        ClaudeConfigSyncInfo claudeConfigSyncInfo = this.sync;
        return hashCode + (claudeConfigSyncInfo == null ? 0 : claudeConfigSyncInfo.hashCode());
    }

    public final String toString() {
        return "ClaudeConfigSnapshot(accounts=" + this.accounts + ", sync=" + this.sync + ")";
    }

    // Bits of i mark which fields were present; missing ones get their defaults.
    public ClaudeConfigSnapshot(int i, List list, ClaudeConfigSyncInfo claudeConfigSyncInfo) {
        if ((i & 1) == 0) {
            // i = 2 with a sync record still yields an empty accounts list.
            this.accounts = EmptyList.INSTANCE;
        } else {
            this.accounts = list;
        }
        if ((i & 2) == 0) {
            this.sync = null;
        } else {
            this.sync = claudeConfigSyncInfo;
        }
    }
}
