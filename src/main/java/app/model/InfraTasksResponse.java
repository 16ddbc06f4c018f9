/*
 * Holds two lists, executors and tasks, which are decoded through the list serializers in its
 * table; an absent list defaults to the shared empty list. The only constructor takes the seen
 * mask. Equality, hash and text all cover both lists.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.model.InfraTasksResponse;
import java.util.List;

public final class InfraTasksResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<InfraTasksResponse> serializer() {
            return InfraTasksResponseSerializer.INSTANCE;
        }
    }

    public static final InfraTasksResponse.Companion Companion = new InfraTasksResponse.Companion();
    /**
     * Slot 0 decodes executors and slot 1 decodes tasks, matching the bit order in the
     * constructor.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(InfraExecutorSerializer.INSTANCE), new ArrayListSerializer(InfraTaskRowSerializer.INSTANCE)};
    public final List executors;
    public final List tasks;

    public InfraTasksResponse(int seen, List executors, List tasks) {
        // Absent lists default to empty.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 1 stands for executors and bit 2 for tasks; for example, seen = 2 keeps the given
        // tasks and sets executors to the empty list.
        if ((seen & 1) == 0) {
            this.executors = emptyList;
        } else {
            this.executors = executors;
        }
        if ((seen & 2) == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = tasks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfraTasksResponse)) {
            return false;
        }
        InfraTasksResponse infraTasksResponse = (InfraTasksResponse) obj;
        return Intrinsics.areEqual(this.executors, infraTasksResponse.executors) && Intrinsics.areEqual(this.tasks, infraTasksResponse.tasks);
    }

    @Override
    public final int hashCode() {
        // Example: an executors hash of 3 and a tasks hash of 7 give 7 + 3 × 31 = 100.
        return this.tasks.hashCode() + (this.executors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InfraTasksResponse(executors=" + this.executors + ", tasks=" + this.tasks + ")";
    }
}
