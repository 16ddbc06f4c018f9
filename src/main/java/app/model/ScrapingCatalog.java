/*
 * Holds a catalog of units and active runs along with a generation time, an executor id, a mount
 * status, a reason, an actionable flag and totals. It is built from a presence bitmask with one
 * bit per element in field order. equals compares all eight fields by value. hashCode folds them
 * with the multiplier 31, guarding against null only for the four leading fields.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ScrapingCatalog;

import java.util.List;

/**
 * Has eight optional elements with mixed defaults. The four leading fields default to null,
 * actionable to false, both lists to EmptyList.INSTANCE, and totals to a new ScrapingTotals.
 */
public final class ScrapingCatalog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingCatalog.Companion Companion = new ScrapingCatalog.Companion();
    /**
     * Indices 5 and 6 serialize units and activeRuns as lists whose items use
     * ScrapingUnitSerializer and ScrapingRunSummarySerializer; the null entries mean the other
     * elements need no entry here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new ArrayListSerializer(ScrapingUnitSerializer.INSTANCE), new ArrayListSerializer(ScrapingRunSummarySerializer.INSTANCE), null};
    public final String generatedAt;
    public final String executorId;
    /**
     * mountOk is a Boolean rather than a boolean, so an absent mountOk stays null and stays
     * distinct from false.
     */
    public final Boolean mountOk;
    public final String reason;
    public final boolean actionable;
    public final List units;
    public final List activeRuns;
    public final ScrapingTotals totals;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public ScrapingCatalog(int seen, String generatedAt, String executorId, Boolean mountOk, String reason,
            boolean actionable, List units, List activeRuns, ScrapingTotals totals) {
        // Example: seen = 0x30 keeps actionable and units as passed. The four leading fields
        // become null, activeRuns gets the empty list and totals gets a new ScrapingTotals.
        if ((seen & 1) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen & 2) == 0) {
            this.executorId = null;
        } else {
            this.executorId = executorId;
        }
        if ((seen & 4) == 0) {
            this.mountOk = null;
        } else {
            this.mountOk = mountOk;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 0x10) == 0) {
            this.actionable = false;
        } else {
            this.actionable = actionable;
        }
        int unitsSeen = seen & 0x20;
        // One EmptyList.INSTANCE reference serves both list defaults, so a catalog with neither
        // units nor activeRuns holds the same empty instance in both fields.
        EmptyList empty = EmptyList.INSTANCE;
        if (unitsSeen == 0) {
            this.units = empty;
        } else {
            this.units = units;
        }
        if ((seen & 0x40) == 0) {
            this.activeRuns = empty;
        } else {
            this.activeRuns = activeRuns;
        }
        if ((seen & 0x80) == 0) {
            // Each catalog whose bit 7 is clear gets its own ScrapingTotals from the no-argument
            // constructor.
            this.totals = new ScrapingTotals();
        } else {
            this.totals = totals;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrapingCatalog)) {
            return false;
        }
        ScrapingCatalog catalog = (ScrapingCatalog) other;
        String generatedAt = catalog.generatedAt;
        if (!Intrinsics.areEqual(this.generatedAt, generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(executorId, catalog.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mountOk, catalog.mountOk)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, catalog.reason)) {
            return false;
        }
        if (actionable != catalog.actionable) {
            return false;
        }
        // Lists compare by content, so a defaulted EmptyList equals a decoded empty list.
        if (!Intrinsics.areEqual(units, catalog.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeRuns, catalog.activeRuns)) {
            return false;
        }
        if (!Intrinsics.areEqual(totals, catalog.totals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String generatedAt = this.generatedAt;
        int hash = (generatedAt == null ? 0 : generatedAt.hashCode()) * 31;
        String executorId = this.executorId;
        int withExecutor = (hash + (executorId == null ? 0 : executorId.hashCode())) * 31;
        Boolean mountOk = this.mountOk;
        int withMount = (withExecutor + (mountOk == null ? 0 : mountOk.hashCode())) * 31;
        String reason = this.reason;
        int rest = (withMount + (reason != null ? reason.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. units, activeRuns and totals
        // are hashed without null guards, which relies on the constructor's defaults when their
        // bits are clear.
        rest = (rest + Boolean.hashCode(actionable)) * 31;
        rest = (rest + units.hashCode()) * 31;
        rest = (rest + activeRuns.hashCode()) * 31;
        return totals.hashCode() + rest;
    }

    @Override
    public final String toString() {
        return "ScrapingCatalog(generatedAt=" + generatedAt + ", executorId=" + executorId + ", mountOk=" + mountOk
                + ", reason=" + reason + ", actionable=" + actionable + ", units=" + units + ", activeRuns="
                + activeRuns + ", totals=" + totals + ")";
    }
}
