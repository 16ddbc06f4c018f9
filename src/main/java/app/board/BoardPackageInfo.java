/*
 * Immutable record of a package's board details: its id, optional title and state, a map of task
 * states and a map of what it waits on. Value-based equals, hashCode and toString use those five
 * fields in the order packageId, title, state, taskStates, waitingOn, which differs from the field
 * declaration order.
 */
package app.board;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;

/** Board info of a package: its title, state, per-task states and what it is waiting on. */
public final class BoardPackageInfo {
    public final String title;
    public final String packageId;
    public final Map taskStates;
    public final Map waitingOn;
    public final String state;

    /**
     * Parameters run packageId, title, state, taskStates, waitingOn; title and state are swapped
     * relative to the field list, so positional calls must follow this order.
     */
    public BoardPackageInfo(String packageId, String title, String state, Map taskStates, Map waitingOn) {
        // Only packageId and waitingOn are given to z6.i.g; title, state and taskStates are stored
        // without that call.
        z6.i.g("packageId", packageId);
        z6.i.g("waitingOn", waitingOn);
        this.packageId = packageId;
        this.title = title;
        this.state = state;
        this.taskStates = taskStates;
        this.waitingOn = waitingOn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardPackageInfo)) {
            return false;
        }
        BoardPackageInfo other = (BoardPackageInfo) o;
        // All five fields go through Intrinsics.areEqual, which treats two nulls as equal, so null
        // title or state compare cleanly.
        if (!Intrinsics.areEqual(packageId, other.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskStates, other.taskStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(waitingOn, other.waitingOn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title and state may be null and then count as 0. taskStates is mixed in through
        // ComposeHelper.combineObjectHash, and waitingOn is added last without a further multiply by 31.
        int result = packageId.hashCode() * 31;
        String str = title;
        int hashCode = str != null ? title.hashCode() : 0;
        int res = (result + hashCode) * 31;
        String str2 = state;
        int result2 = res + (str2 != null ? state.hashCode() : 0);
        // result2*31 is handed in with 31, so combineObjectHash is given the running value and the
        // multiplier together with taskStates.
        int result3 = ComposeHelper.combineObjectHash(result2 * 31, 31, taskStates);
        return waitingOn.hashCode() + result3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed in the same order as the constructor parameters, not the field declarations.
        sb.append("BoardPackageInfo(packageId=").append(packageId);
        sb.append(", title=").append(title);
        sb.append(", state=").append(state);
        sb.append(", taskStates=").append(taskStates);
        sb.append(", waitingOn=").append(waitingOn);
        sb.append(")");
        return sb.toString();
    }
}
