package app.core3;

import app.agent2.ExecutorStatus;
import app.model.SyncGroup;
import app.model.SyncGroupMemberSerializer2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Access and sync rules the executor screens ask about. */
public final class RolePolicy {
    private RolePolicy() {
    }

    /** Whether the executor's directory is a member of any of the sync groups. */
    public static boolean isSynced(String executorId, String dirId, List<SyncGroup> groups) {
        for (SyncGroup group : groups) {
            for (Object member : group.members) {
                SyncGroupMemberSerializer2 entry = (SyncGroupMemberSerializer2) member;
                if (Intrinsics.areEqual(entry.executorId, executorId) && Intrinsics.areEqual(entry.dirId, dirId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Status of an executor not yet in the list: offline, with the defaults of a fresh status. */
    public static ExecutorStatus placeholderStatus(String executorId, String executorName) {
        return new ExecutorStatus(executorId, executorName, false, null, null, null, null, null, false, null, null, 13304);
    }
}
