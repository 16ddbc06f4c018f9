package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name WorkflowSettingsResponse, built by WorkflowSettingsResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class WorkflowSettingsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final WorkflowSettings settings;

    public WorkflowSettingsResponse(int mask, boolean ok, WorkflowSettings settings) {
        this.ok = (mask & 1) == 0 ? true : ok;
        this.settings = (mask & 2) == 0 ? new WorkflowSettings() : settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkflowSettingsResponse)) {
            return false;
        }
        WorkflowSettingsResponse o = (WorkflowSettingsResponse) other;
        if (this.ok != o.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, o.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = (result * 31) + this.settings.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WorkflowSettingsResponse(ok=" + this.ok + ", settings=" + this.settings + ")";
    }
}
