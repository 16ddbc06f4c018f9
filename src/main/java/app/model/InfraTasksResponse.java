package app.model;

import com.lanmevia.studio.core.model.InfraTasksResponse$Companion;
import java.util.List;

public final class InfraTasksResponse {
    public static final InfraTasksResponse$Companion Companion = new InfraTasksResponse$Companion();
    /**
     * Slot 0 serializes executors and slot 1 tasks; the order must follow the property order.
     */
    public static final S6.KSerializer[] serializers = {new W6.ArrayListSerializer(InfraExecutorSerializer.INSTANCE), new W6.ArrayListSerializer(InfraTaskSerializer.INSTANCE)};
    public final List executors;
    public final List tasks;

    /**
     * A missing key gives an empty list, so neither field is null unless the list passed for a
     * present key is null.
     */
    public InfraTasksResponse(int seen, List executors, List tasks) {
        // Absent lists default to empty.
        m6.EmptyList emptyList = m6.EmptyList.INSTANCE;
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
        return z6.i.b(this.executors, infraTasksResponse.executors) && z6.i.b(this.tasks, infraTasksResponse.tasks);
    }

    @Override
    public final int hashCode() {
        // Under the List hash contract, two empty lists give 1 * 31 + 1 = 32.
        return this.tasks.hashCode() + (this.executors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InfraTasksResponse(executors=" + this.executors + ", tasks=" + this.tasks + ")";
    }
}
