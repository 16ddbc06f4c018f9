package app.model;

import app.model.ScheduleDeleteResponse;

public final class ScheduleDeleteResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleDeleteResponse.Companion Companion = new ScheduleDeleteResponse.Companion();
    public final boolean ok;

    // Bit 0 of seenMask tells whether "ok" was present.
    public ScheduleDeleteResponse(int seenMask, boolean ok) {
        // A clear bit 0 forces false whatever ok holds: (0, true) gives ok=false, while (1, true)
        // gives ok=true.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on ok.
        return (obj instanceof ScheduleDeleteResponse) && this.ok == ((ScheduleDeleteResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "ScheduleDeleteResponse(ok=" + this.ok + ")";
    }
}
