package app.studio;

import java.util.Set;

/**
 * Companion of StudioPermissions: the executor rules that need more than the profile.
 */
public final class ExecutorAccess {

    /**
     * True when the viewer may manage the executor: it is one of this device's own executors
     * (localExecutorIds), or the profile has admin access to it.
     */
    public static boolean canManage(StudioPermissions permissions, String executorId, Set localExecutorIds) {
        if (executorId == null) {
            return false;
        }
        if (localExecutorIds != null && localExecutorIds.contains(executorId)) {
            return true;
        }
        return permissions != null && "admin".equals(permissions.getExecutorAccess(executorId));
    }
}
