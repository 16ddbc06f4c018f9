/*
 * Immutable value for one block's pending choice: a mode plus a set of executors. It is compared
 * by value, so a draft can be checked against one derived from the saved block.
 */
package app.dortavel.ui;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// Черновик по одному блоку: режим + выбранные исполнители. При сохранении
// `SELECTED` → `executors`, `ALL` → `exceptExecutors`.
public final class FleetDraft {
    public final FleetDraftMode mode;
    /**
     * Executors picked in the current mode; FleetDraftsKt sorts this set into executors or
     * exceptExecutors when saving, and an empty set is valid in either mode.
     */
    public final Set picked;

    public FleetDraft(FleetDraftMode mode, Set picked) {
        this.mode = mode;
        this.picked = picked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetDraft)) {
            return false;
        }
        FleetDraft fleetDraft = (FleetDraft) obj;
        if (this.mode != fleetDraft.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picked, fleetDraft.picked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.picked.hashCode() + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        return "FleetDraft(mode=" + this.mode + ", picked=" + this.picked + ")";
    }
}
