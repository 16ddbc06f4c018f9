/*
 * Holds the reply to a schedule settings request, an optional ok flag and a settings object, built
 * from a presence mask and compared by both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ScheduleSettingsResponse;

public final class ScheduleSettingsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleSettingsResponse.Companion Companion = new ScheduleSettingsResponse.Companion();

    public final Boolean ok;

    public final ScheduleSettings settings;

    /**
     * Bit 1 keeps ok and bit 2 keeps settings; with bit 2 clear, each instance gets its own new
     * ScheduleSettings rather than a shared one, and with bit 1 clear ok is null.
     */
    public ScheduleSettingsResponse(int number, Boolean ok, ScheduleSettings settings) {
        super();
        if ((number & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((number & 2) == 0) {
            this.settings = new ScheduleSettings();
        } else {
            this.settings = settings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleSettingsResponse)) {
            return false;
        }
        ScheduleSettingsResponse that = (ScheduleSettingsResponse) obj;
        if (!Intrinsics.areEqual(this.ok, that.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // A null ok counts as 0, and that value times 31 is added to the hash of settings.doc
        // rather than to the hash of settings itself.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        return this.settings.doc.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScheduleSettingsResponse(ok=" + this.ok + ", settings=" + this.settings + ")";
    }
}
