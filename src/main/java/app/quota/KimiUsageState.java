/*
 * The view-model state for a usage fetch: whether a refresh is running, the latest usage
 * (nullable) and an error string that is never null. `copy` rebuilds a state with a mask that
 * picks which fields come from the source.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import app.model.StringHelpers;

public final class KimiUsageState {
    public final String error;
    public final KimiUsage fresh;
    public final boolean refreshing;

    public KimiUsageState(KimiUsage fresh, java.lang.String error, boolean refreshing) {
        z6.i.g("error", error);
        this.refreshing = refreshing;
        this.fresh = fresh;
        this.error = error;
    }

    // Bits of the mask pick which values are taken from the source instead of the arguments.
    public static KimiUsageState copy(KimiUsageState state, boolean refreshing, KimiUsage fresh, String error, int mask) {
        // The refreshing flag always comes from the argument. Bit 2 keeps the source usage and bit
        // 4 keeps the source error. For example, `copy(s, true, null, null, 6)` yields `s` with
        // only refreshing set to true.
        if ((mask & 2) != 0) {
            fresh = state.fresh;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        z6.i.g("error", error);
        return new KimiUsageState(fresh, error, refreshing);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KimiUsageState)) {
            return false;
        }
        KimiUsageState uiState2 = (KimiUsageState) other;
        if (this.refreshing != uiState2.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fresh, uiState2.fresh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState2.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash order is refreshing, then the usage, then the error, each step multiplied by
        // 31. A null usage counts as 0.
        int hashCode = Boolean.hashCode(this.refreshing) * 31;
        KimiUsage fresh = this.fresh;
        int freshHash = (hashCode + (fresh == null ? 0 : fresh.hashCode())) * 31;
        return this.error.hashCode() + freshHash;
    }

    @Override
    public final java.lang.String toString() {
        // toString prints the name UiState, not KimiUsageState.
        StringBuilder report = new StringBuilder("UiState(refreshing=");
        report.append(this.refreshing);
        report.append(", fresh=");
        report.append(this.fresh);
        report.append(", error=");
        return StringHelpers.appendAndFinish(report, this.error, ")");
    }
}
