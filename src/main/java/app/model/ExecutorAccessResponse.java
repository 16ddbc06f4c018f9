/*
 * Holds the executor access list of users plus a nullable canManageBoardAdmins flag, and exposes
 * its serializer through Companion.serializer(). The constructor takes a presence mask that
 * decides which arguments are kept; equals, hashCode and toString cover users and then the flag.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ExecutorAccessResponse;

import java.util.List;

public final class ExecutorAccessResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorAccessResponse> serializer() {
            // Returns the shared ExecutorAccessResponseSerializer instance instead of building a
            // new serializer on each call.
            return ExecutorAccessResponseSerializer.INSTANCE;
        }
    }

    public static final ExecutorAccessResponse.Companion Companion;
    public static final KSerializer[] serializers;
    public final Boolean canManageBoardAdmins;
    public final List users;

    static {
        ExecutorAccessResponse.Companion executorAccessResponse$Companion = new ExecutorAccessResponse.Companion();
        Companion = executorAccessResponse$Companion;
        // Slot 0 is the list serializer for users, built on ExecutorAccessUserSerializer; slot 1,
        // for the flag, is left null.
        serializers = new KSerializer[]{new ArrayListSerializer(ExecutorAccessUserSerializer.INSTANCE), null};
    }

    /**
     * Bit 1 keeps users and bit 2 keeps canManageBoardAdmins. Otherwise users becomes EmptyList.INSTANCE and
     * the flag null, so the flag has three states, and null covers both absent and sent as null.
     */
    public ExecutorAccessResponse(int seen, Boolean canManageBoardAdmins, List users) {
        List resolvedUsers;
        if ((seen & 1) == 0) {
            resolvedUsers = EmptyList.INSTANCE;
        } else {
            resolvedUsers = users;
        }
        this.users = resolvedUsers;
        if ((seen & 2) == 0) {
            this.canManageBoardAdmins = null;
        } else {
            this.canManageBoardAdmins = canManageBoardAdmins;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorAccessResponse)) {
            return false;
        }
        ExecutorAccessResponse executorAccessResponse = (ExecutorAccessResponse) obj;
        if (!Intrinsics.areEqual(this.users, executorAccessResponse.users)) {
            return false;
        }
        // Intrinsics.areEqual lets a null flag on both sides compare equal, while null against
        // false does not.
        return Intrinsics.areEqual(this.canManageBoardAdmins, executorAccessResponse.canManageBoardAdmins);
    }

    public final int hashCode() {
        int hash = this.users.hashCode() * 31;
        Boolean bool = this.canManageBoardAdmins;
        // An empty users list hashes to 1 under the List contract, so a null flag gives 31 and a
        // true flag gives 31 + 1231 = 1262.
        return hash + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "ExecutorAccessResponse(users=" + this.users + ", canManageBoardAdmins=" + this.canManageBoardAdmins + ")";
    }
}
