package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ClaudeMcpStatus;

import java.util.List;

/**
 * Holds the server and quota lists. Equality and hashing use both lists in the same order.
 */
public final class ClaudeMcpStatus {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeMcpStatus.Companion Companion = new ClaudeMcpStatus.Companion();
    /**
     * Index 0 serves servers and index 1 serves quotas, matching the order of the constructor
     * parameters.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ClaudeMcpServerSerializer.INSTANCE), new ArrayListSerializer(ClaudeMcpQuotaSerializer.INSTANCE)};
    public final List servers;
    public final List quotas;

    // Elements whose bit is missing from seenFlags fall back to an empty list.
    public ClaudeMcpStatus(int seenFlags, List servers, List quotas) {
        // An absent list becomes EmptyList.INSTANCE. For example, seenFlags 2 gives empty servers and keeps
        // the passed quotas.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFlags & 1) == 0) {
            this.servers = emptyList;
        } else {
            this.servers = servers;
        }
        if ((seenFlags & 2) == 0) {
            this.quotas = emptyList;
        } else {
            this.quotas = quotas;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeMcpStatus)) {
            return false;
        }
        ClaudeMcpStatus claudeMcpStatus = (ClaudeMcpStatus) other;
        return Intrinsics.areEqual(this.servers, claudeMcpStatus.servers) && Intrinsics.areEqual(this.quotas, claudeMcpStatus.quotas);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * servers + quotas, which stays consistent with equals over the same two
        // lists.
        return (this.servers.hashCode() * 31) + this.quotas.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaudeMcpStatus(servers=" + this.servers + ", quotas=" + this.quotas + ")";
    }
}
