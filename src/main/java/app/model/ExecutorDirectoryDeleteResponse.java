/*
 * Holds a success flag, an optional Executor and a list of removed groups. Instances come from a
 * presence-bitmask constructor that fills defaults for absent fields. The Companion returns
 * ExecutorDirectoryDeleteResponseSerializer.INSTANCE as the serializer for this type.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.ExecutorDirectoryDeleteResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class ExecutorDirectoryDeleteResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorDirectoryDeleteResponse> serializer() {
            return ExecutorDirectoryDeleteResponseSerializer.INSTANCE;
        }
    }

    public static final ExecutorDirectoryDeleteResponse.Companion Companion = new ExecutorDirectoryDeleteResponse.Companion();
    /**
     * Only element 2, removedFromGroups, needs a list serializer, built on OpsNamedRefSerializer;
     * elements 0 and 1 are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(OpsNamedRefSerializer.INSTANCE)};
    public final Executor executor;
    public final boolean ok;
    public final List removedFromGroups;

    // bit n of the mask is set when field n was decoded; unset fields take their defaults
    public ExecutorDirectoryDeleteResponse(int mask, boolean ok, Executor executor, List removedFromGroups) {
        // Clear bits give ok false, executor null and an empty list, so executor may be null;
        // equals and hashCode both allow for that.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.executor = null;
        } else {
            this.executor = executor;
        }
        if ((mask & 4) == 0) {
            this.removedFromGroups = EmptyList.INSTANCE;
        } else {
            this.removedFromGroups = removedFromGroups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorDirectoryDeleteResponse)) {
            return false;
        }
        ExecutorDirectoryDeleteResponse executorDirectoryDeleteResponse = (ExecutorDirectoryDeleteResponse) obj;
        if (this.ok != executorDirectoryDeleteResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.executor, executorDirectoryDeleteResponse.executor) && Intrinsics.areEqual(this.removedFromGroups, executorDirectoryDeleteResponse.removedFromGroups);
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        Executor executor = this.executor;
        // Example: with ok false and no executor, (1237 * 31 + 0) * 31 = 1188757. Adding the list
        // hash, which is 1 for an empty list, gives 1188758.
        return this.removedFromGroups.hashCode() + ((okHash + (executor == null ? 0 : executor.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecutorDirectoryDeleteResponse(ok=");
        sb.append(this.ok);
        sb.append(", executor=");
        sb.append(this.executor);
        sb.append(", removedFromGroups=");
        return PluralFormatter.appendListAndClose(sb, this.removedFromGroups, ")");
    }
}
