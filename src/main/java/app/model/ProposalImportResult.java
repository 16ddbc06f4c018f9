/*
 * Holds three long counters, created, implemented and scanned, and a nullable alreadyImportedAt
 * string, with value-based equals, hashCode and toString. The only constructor takes a presence
 * mask: the counters default to 0 and the string to null when their bit is clear.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ProposalImportResult;

import app.net.ComposeHelper;

public final class ProposalImportResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ProposalImportResult.Companion Companion = new ProposalImportResult.Companion();
    public final String alreadyImportedAt;
    public final long created;
    public final long implemented;
    public final long scanned;

    public ProposalImportResult(int mask, long created, long implemented, long scanned, String alreadyImportedAt) {
        // Bits are created 1, implemented 2, scanned 4 and alreadyImportedAt 8; e.g. mask 12 keeps
        // scanned and the string and zeroes the other two counts.
        if ((mask & 1) == 0) {
            this.created = 0;
        } else {
            this.created = created;
        }
        if ((mask & 2) == 0) {
            this.implemented = 0;
        } else {
            this.implemented = implemented;
        }
        if ((mask & 4) == 0) {
            this.scanned = 0;
        } else {
            this.scanned = scanned;
        }
        if ((mask & 8) == 0) {
            // The default is null rather than an empty string, so callers can tell absence apart.
            this.alreadyImportedAt = null;
        } else {
            this.alreadyImportedAt = alreadyImportedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalImportResult)) {
            return false;
        }
        ProposalImportResult proposalImportResult = (ProposalImportResult) obj;
        if (this.created != proposalImportResult.created) {
            return false;
        }
        if (this.implemented != proposalImportResult.implemented) {
            return false;
        }
        // The longs compare by value; areEqual treats two null strings as equal.
        return this.scanned == proposalImportResult.scanned && Intrinsics.areEqual(this.alreadyImportedAt, proposalImportResult.alreadyImportedAt);
    }

    @Override
    public final int hashCode() {
        int combineLongHash = ComposeHelper.hashLong(ComposeHelper.hashLong(Long.hashCode(this.created) * 31, 31, this.implemented), 31, this.scanned);
        String alreadyImportedAt = this.alreadyImportedAt;
        // A null string adds 0, so the hash then depends on the three counters alone.
        return combineLongHash + (alreadyImportedAt == null ? 0 : alreadyImportedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProposalImportResult(created=");
        sb.append(this.created);
        sb.append(", implemented=");
        sb.append(this.implemented);
        sb.append(", scanned=");
        sb.append(this.scanned);
        sb.append(", alreadyImportedAt=");
        return CancelDelayLambda.appendAndClose(sb, this.alreadyImportedAt, ")");
    }
}
