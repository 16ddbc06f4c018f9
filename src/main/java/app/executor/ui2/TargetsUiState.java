package app.executor.ui2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of an executor's cloud panel: the cloud targets it may reach (null until loaded), the
 * granted targets not shown, the manual setup command, the load and save errors, the target ids
 * being saved, and the cloud agents of the machine with the busy flag and error of the last
 * cloud command.
 */
public final class TargetsUiState {
    public final List targets;
    public final int hidden;
    public final String manualConfig;
    public final boolean loading;
    public final String error;
    public final Set pending;
    public final List agents;
    public final boolean busy;
    public final String agentsError;

    public TargetsUiState(List targets, int hidden, String manualConfig, boolean loading, String error, Set pending,
            List agents, boolean busy, String agentsError) {
        z6.i.g("manualConfig", manualConfig);
        z6.i.g("error", error);
        z6.i.g("pending", pending);
        z6.i.g("agentsError", agentsError);
        this.targets = targets;
        this.hidden = hidden;
        this.manualConfig = manualConfig;
        this.loading = loading;
        this.error = error;
        this.pending = pending;
        this.agents = agents;
        this.busy = busy;
        this.agentsError = agentsError;
    }

    // Each set bit of mask keeps the current value of the matching field (bit 0 targets ... bit 8
    // agentsError).
    public static TargetsUiState copy$default(TargetsUiState state, List targets, int hidden, String manualConfig,
            boolean loading, String error, Set pending, List agents, boolean busy, String agentsError, int mask) {
        return new TargetsUiState(
                (mask & 1) != 0 ? state.targets : targets,
                (mask & 2) != 0 ? state.hidden : hidden,
                (mask & 4) != 0 ? state.manualConfig : manualConfig,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.pending : pending,
                (mask & 64) != 0 ? state.agents : agents,
                (mask & 128) != 0 ? state.busy : busy,
                (mask & 256) != 0 ? state.agentsError : agentsError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetsUiState)) {
            return false;
        }
        TargetsUiState that = (TargetsUiState) other;
        return Intrinsics.areEqual(this.targets, that.targets) && this.hidden == that.hidden
                && Intrinsics.areEqual(this.manualConfig, that.manualConfig) && this.loading == that.loading
                && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.pending, that.pending)
                && Intrinsics.areEqual(this.agents, that.agents) && this.busy == that.busy
                && Intrinsics.areEqual(this.agentsError, that.agentsError);
    }

    @Override
    public int hashCode() {
        int result = this.targets == null ? 0 : this.targets.hashCode();
        result = result * 31 + this.hidden;
        result = result * 31 + this.manualConfig.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + this.error.hashCode();
        result = result * 31 + this.pending.hashCode();
        result = result * 31 + (this.agents == null ? 0 : this.agents.hashCode());
        result = result * 31 + Boolean.hashCode(this.busy);
        return result * 31 + this.agentsError.hashCode();
    }

    @Override
    public String toString() {
        return "TargetsUiState(targets=" + this.targets + ", hidden=" + this.hidden + ", manualConfig=" + this.manualConfig
                + ", loading=" + this.loading + ", error=" + this.error + ", pending=" + this.pending + ", agents="
                + this.agents + ", busy=" + this.busy + ", agentsError=" + this.agentsError + ")";
    }
}
