package app.model;

import app.ui4.SharedSteps;
import app.model.ErrCriticalIntakeConfig;

public final class ErrCriticalIntakeConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrCriticalIntakeConfig.Companion Companion;
    public final boolean enabled;
    public final int maxTasksPerDay;
    public final int windowHours;

    /**
     * These defaults match what the seen constructor falls back to, so both constructors give
     * equal objects when seen is 0.
     */
    public ErrCriticalIntakeConfig() {
        this.enabled = false;
        this.maxTasksPerDay = 0;
        this.windowHours = 0;
    }

    /**
     * Each bit of seen marks a field present in the input: 0x1 enabled, 0x2 maxTasksPerDay, 0x4
     * windowHours. A clear bit discards the argument, so seen = 0x2 with (5, 12, true) gives
     * enabled false, maxTasksPerDay 5, windowHours 0.
     */
    public ErrCriticalIntakeConfig(int seen, int maxTasksPerDay, int windowHours, boolean enabled) {
        if ((seen & 0x1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 0x2) == 0) {
            this.maxTasksPerDay = 0;
        } else {
            this.maxTasksPerDay = maxTasksPerDay;
        }
        if ((seen & 0x4) == 0) {
            this.windowHours = 0;
        } else {
            this.windowHours = windowHours;
        }
    }

    static {
        ErrCriticalIntakeConfig.Companion companion = new ErrCriticalIntakeConfig.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrCriticalIntakeConfig)) {
            return false;
        }
        ErrCriticalIntakeConfig other = (ErrCriticalIntakeConfig)o;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.maxTasksPerDay != other.maxTasksPerDay) {
            return false;
        }
        if (this.windowHours != other.windowHours) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same three fields feed equals and hashCode, so equal configs hash alike.
        int hash = Boolean.hashCode(this.enabled) * 31;
        int combined = SharedSteps.hashInt(this.maxTasksPerDay, hash, 31);
        return Integer.hashCode(this.windowHours) + combined;
    }

    @Override
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("ErrCriticalIntakeConfig(enabled=").append(this.enabled).append(", maxTasksPerDay=")
                .append(this.maxTasksPerDay).append(", windowHours="), this.windowHours, ")");
    }
}
