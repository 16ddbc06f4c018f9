/*
 * Immutable description of an executor's workspace, holding a root, a configured value, an
 * optional configuration error and two flags, with value equality over all five.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class ExecutorWorkspace {
    public final String configError;
    public final boolean isRepo;
    public final boolean pendingRestart;
    public final String root;
    public final String configured;

    /**
     * The parameter order (root, configured, configError, isRepo, pendingRestart) differs from the
     * field order and from the order that equals, hashCode and toString use (root, isRepo,
     * configured, configError, pendingRestart). Callers must pass the three strings first and the
     * two booleans last.
     */
    public ExecutorWorkspace(String root, String configured, String configError, boolean isRepo, boolean pendingRestart) {
        this.root = root;
        this.isRepo = isRepo;
        this.configured = configured;
        this.configError = configError;
        this.pendingRestart = pendingRestart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorWorkspace)) {
            return false;
        }
        ExecutorWorkspace executorWorkspace = (ExecutorWorkspace) other;
        if (!Intrinsics.areEqual(this.root, executorWorkspace.root)) {
            return false;
        }
        if (this.isRepo != executorWorkspace.isRepo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configured, executorWorkspace.configured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configError, executorWorkspace.configError)) {
            return false;
        }
        if (this.pendingRestart != executorWorkspace.pendingRestart) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // root is dereferenced without a null test, so it must be non-null. configured and
        // configError add 0 when null, and pendingRestart is added last without a multiply.
        int result = ComposeHelper.hashBoolean(this.root.hashCode() * 31, 31, this.isRepo);
        String configured = this.configured;
        int result2 = (result + (configured == null ? 0 : configured.hashCode())) * 31;
        String configError = this.configError;
        int result3 = (result2 + (configError != null ? configError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.pendingRestart) + result3;
    }

    @Override
    public final String toString() {
        // Labels follow the equals order. pendingRestart and the closing ")" are handed to
        // SharedSteps.appendAndClose together with the builder.
        return SharedSteps.appendAndClose(new StringBuilder("ExecutorWorkspace(root=").append(this.root).append(", isRepo=").append(this.isRepo).append(", configured=").append(this.configured).append(", configError=").append(this.configError).append(", pendingRestart="), this.pendingRestart, ")");
    }
}
