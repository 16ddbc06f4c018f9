package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.agent2.ExecutorStatus;
import app.model.CancelDelayLambda;
import kotlin.jvm.functions.Function1;
import app.model.SyncGroup;
import app.model.SyncGroupMember;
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
                SyncGroupMember entry = (SyncGroupMember) member;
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

    /** Card of one labelled item (its restart is Launcher kind 0, in app/state). */
    public static void labeledItemCard(CancelDelayLambda item, String label, Modifier modifier, Alignment alignment, String title, Function1 onClick, Function1 onDismiss, Function1 action, Function1 theme, Function1 dialog, Composer composer, int changed) {
        LabeledItemCardKt.LabeledItemCard(item, label, modifier, alignment, title, onClick, composer, changed & 0x7FFFF);
    }
}
