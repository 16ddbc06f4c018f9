/*
 * Holds a version and contract pair of ints, each 0 when its presence bit is unset, with
 * value-based equals, hashCode and toString.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.CollectorVersionsSerializer;

public final class CollectorVersions {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CollectorVersions.Companion Companion = new CollectorVersions.Companion();
    public final int version;
    public final int contract;

    /**
     * i is the presence mask: bit 1 for version, bit 2 for contract. Example: i = 2 with arguments
     * 7 and 3 gives version 0 and contract 3.
     */
    public CollectorVersions(int i, int version, int contract) {
        if ((i & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((i & 2) == 0) {
            this.contract = 0;
        } else {
            this.contract = contract;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectorVersions)) {
            return false;
        }
        CollectorVersions collectorVersions = (CollectorVersions) obj;
        return this.version == collectorVersions.version && this.contract == collectorVersions.contract;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: version 2 and contract 3 give 2 * 31 + 3 = 65.
        return Integer.hashCode(this.contract) + (Integer.hashCode(this.version) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("CollectorVersions(version=").append(this.version).append(", contract="), this.contract, ")");
    }
}
