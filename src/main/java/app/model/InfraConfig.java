/*
 * Holds a single integer setting, openCap, which is 0 when built with no arguments or when
 * deserialized input omits it. Equality, hashing and toString are based on that value.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.InfraConfig;

public final class InfraConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InfraConfig.Companion Companion = new InfraConfig.Companion();
    public final int openCap;

    public InfraConfig() {
        openCap = 0;
    }

    /**
     * Bit 1 of seen says openCap was read; otherwise the 0 default applies.
     */
    public InfraConfig(int seen, int openCap) {
        if ((seen & 1) == 0) {
            this.openCap = 0;
        } else {
            this.openCap = openCap;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfraConfig)) {
            return false;
        }
        InfraConfig that = (InfraConfig) other;
        return openCap == that.openCap;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an openCap of 5 hashes to 5.
        return Integer.hashCode(openCap);
    }

    @Override
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("InfraConfig(openCap="), openCap, ")");
    }
}
