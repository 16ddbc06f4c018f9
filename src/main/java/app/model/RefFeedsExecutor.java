/*
 * Immutable record of one executor's feed state: an id, a name, an online flag, a receive time as
 * a long, a RefFeedsSnapshot and a history list. The only constructor is the presence-mask one.
 * equals, hashCode and toString cover the six fields in the same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.RefFeedsExecutor;

import java.util.List;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class RefFeedsExecutor {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final RefFeedsExecutor.Companion Companion = new RefFeedsExecutor.Companion();
    /**
     * One slot per field in declaration order. Only slot 5, for history, holds a serializer: an
     * ArrayListSerializer over RefFeedsEventSerializer. The other five slots stay null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(RefFeedsEventSerializer.INSTANCE)};
    public final String executorId;
    public final String name;
    public final boolean online;
    public final long receivedAt;
    public final RefFeedsSnapshot snapshot;
    public final List history;

    /**
     * Bit n of seen0 marks field n as present. Clear bits fall back to an empty string, false, 0L,
     * a new RefFeedsSnapshot, or EmptyList.INSTANCE for history. For example, seen0 = 1 keeps only
     * executorId.
     */
    public RefFeedsExecutor(int seen0, String executorId, String name, boolean online, long receivedAt, RefFeedsSnapshot snapshot, List history) {
        super();
        if ((seen0 & 1) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }

        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen0 & 4) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }

        if ((seen0 & 8) == 0) {
            this.receivedAt = 0L;
        } else {
            this.receivedAt = receivedAt;
        }

        if ((seen0 & 16) == 0) {
            RefFeedsSnapshot defaultInstance = new RefFeedsSnapshot();
            this.snapshot = defaultInstance;
        } else {
            this.snapshot = snapshot;
        }

        if ((seen0 & 32) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }

    }

    /**
     * Checks fields in declaration order and returns false at the first difference. online and
     * receivedAt compare as primitives, and the rest go through null-tolerant Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RefFeedsExecutor)) {
                return false;
            } else {
                RefFeedsExecutor that = (RefFeedsExecutor)other;
                if (!Intrinsics.areEqual(this.executorId, that.executorId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else if (this.online != that.online) {
                    return false;
                } else if (this.receivedAt != that.receivedAt) {
                    return false;
                } else if (!Intrinsics.areEqual(this.snapshot, that.snapshot)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.history, that.history);
                }
            }
        }
    }

    /**
     * Starts from executorId.hashCode() with no null check. It then mixes in name, online,
     * receivedAt, snapshot and history with multiplier 31. executorId, snapshot and history are
     * dereferenced directly, and the mask defaults keep them non-null when their bits are clear.
     */
    public final int hashCode() {
        int result = this.executorId.hashCode();
        result = SharedSteps.addHash(result * 31, 31, this.name);
        result = ComposeHelper.hashBoolean(result, 31, this.online);
        result = ComposeHelper.hashLong(result, 31, this.receivedAt);
        result = (this.snapshot.hashCode() + result) * 31;
        return this.history.hashCode() + result;
    }

    public final String toString() {
        // Lists fields in declaration order. A record built with seen0 = 0 begins
        // RefFeedsExecutor(executorId=, name=, online=false, receivedAt=0.
        StringBuilder builder = new StringBuilder("RefFeedsExecutor(executorId=").append(this.executorId).append(", name=").append(this.name).append(", online=").append(this.online).append(", receivedAt=").append(this.receivedAt).append(", snapshot=").append(this.snapshot).append(", history=");
        builder.append(this.history).append(")");
        return builder.toString();
    }
}
