/*
 * Immutable roster of executor entries, with health sample lists keyed by string and an anyOnline
 * flag; equality, hashing and printing cover all three.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Roster {
    public final List<ExecutorEntry> executors;
    public final Map<String, List<ExecutorHealthSample>> healthSnapshots;
    /**
     * Supplied by the caller. Nothing in this class derives it from the executors list.
     */
    public final boolean anyOnline;

    /**
     * Keeps the caller's list and map references directly, so later changes through them are
     * visible in this roster and alter its hash.
     */
    public Roster(ArrayList executors, Map healthSnapshots, boolean anyOnline) {
        this.executors = executors;
        this.healthSnapshots = healthSnapshots;
        this.anyOnline = anyOnline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Roster)) {
            return false;
        }
        Roster roster = (Roster) other;
        if (!Intrinsics.areEqual(this.executors, roster.executors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthSnapshots, roster.healthSnapshots)) {
            return false;
        }
        if (this.anyOnline != roster.anyOnline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // executors is dereferenced and must be non-null, and healthSnapshots is folded in through
        // ComposeHelper.combineObjectHash. The flag's hash is added last without a multiply.
        return ComposeHelper.combineObjectHash(this.executors.hashCode() * 31, 31, this.healthSnapshots) + Boolean.hashCode(this.anyOnline);
    }

    @Override
    public final String toString() {
        return SharedSteps.appendAndClose(new StringBuilder("Roster(executors=").append(this.executors).append(", healthSnapshots=").append(this.healthSnapshots).append(", anyOnline="), this.anyOnline, ")");
    }
}
