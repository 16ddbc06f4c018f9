package app.nav;

import app.studio.MainViewModel;
import app.ui4.SharedSteps;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments for an executor panel screen.
 */
public final class ExecutorPanelArgs {
    public final String executorId;
    public final String panel;
    public final MainViewModel state;
    public final ExecutorNavigator nav;

    public ExecutorPanelArgs(String executorId, String panel, MainViewModel state, ExecutorNavigator nav) {
        z6.i.g("nav", nav);
        this.executorId = executorId;
        this.panel = panel;
        this.state = state;
        this.nav = nav;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorPanelArgs)) {
            return false;
        }
        ExecutorPanelArgs executorPanelArgs = (ExecutorPanelArgs) other;
        // All four fields take part, so two args that differ only in nav are unequal.
        return Intrinsics.areEqual(this.executorId, executorPanelArgs.executorId) && Intrinsics.areEqual(this.panel, executorPanelArgs.panel) && Intrinsics.areEqual(this.state, executorPanelArgs.state) && Intrinsics.areEqual(this.nav, executorPanelArgs.nav);
    }

    @Override
    public final int hashCode() {
        // A null executorId or state hashes as zero; nav is checked non-null in the constructor.
        // Equal instances hash alike because the same four fields feed both
        // methods.
        return this.nav.hashCode() + ((Objects.hashCode(this.state) + SharedSteps.addHash(Objects.hashCode(this.executorId) * 31, 31, this.panel)) * 31);
    }

    @Override
    public final String toString() {
        return "ExecutorPanelArgs(executorId=" + this.executorId + ", panel=" + this.panel + ", state=" + this.state + ", nav=" + this.nav + ")";
    }
}
