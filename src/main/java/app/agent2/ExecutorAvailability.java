/*
 * Immutable record of whether an executor accepts runs and allows remote access, plus optional
 * setBy and setAt strings, compared, hashed and printed field by field.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;

public final class ExecutorAvailability {
    public final boolean acceptsRuns;
    public final String setAt;
    public final String setBy;
    public final boolean remoteAccess;

    /**
     * Parameters arrive as setBy, setAt, acceptsRuns, remoteAccess, but equals, hashCode and
     * toString use the order acceptsRuns, remoteAccess, setBy, setAt. Swapping the two booleans at
     * a call site still compiles, so their order must be checked by hand.
     */
    public ExecutorAvailability(String setBy, String setAt, boolean acceptsRuns, boolean remoteAccess) {
        this.acceptsRuns = acceptsRuns;
        this.remoteAccess = remoteAccess;
        this.setBy = setBy;
        this.setAt = setAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorAvailability)) {
            return false;
        }
        ExecutorAvailability executorAvailability = (ExecutorAvailability) other;
        if (this.acceptsRuns != executorAvailability.acceptsRuns) {
            return false;
        }
        if (this.remoteAccess != executorAvailability.remoteAccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setBy, executorAvailability.setBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setAt, executorAvailability.setAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both booleans are hashed first, acceptsRuns then remoteAccess. setBy and setAt each add
        // 0 when null.
        int hash = ComposeHelper.hashBoolean(Boolean.hashCode(this.acceptsRuns) * 31, 31, this.remoteAccess);
        String setBy = this.setBy;
        int hash2 = (hash + (setBy == null ? 0 : setBy.hashCode())) * 31;
        String setAt = this.setAt;
        return hash2 + (setAt != null ? setAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecutorAvailability(acceptsRuns=");
        sb.append(this.acceptsRuns);
        sb.append(", remoteAccess=");
        sb.append(this.remoteAccess);
        sb.append(", setBy=");
        sb.append(this.setBy);
        sb.append(", setAt=");
        // setAt and the closing parenthesis are handed to StringHelpers.appendAndFinish to end the
        // text.
        return StringHelpers.appendAndFinish(sb, this.setAt, ")");
    }
}
