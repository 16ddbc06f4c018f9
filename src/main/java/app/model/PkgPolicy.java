/*
 * Holds a package policy of eleven fields: parallelism, continuation counts and priority as ints,
 * several mode strings, a map of deadlines, an optional budget and a nested PkgAutoTriage. Both
 * constructors produce the same defaults: 0, empty string, empty map, null budget and a new
 * PkgAutoTriage. The mask constructor overrides one field per set bit. equals, hashCode and
 * toString all walk the fields in that constructor's parameter order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.PkgPolicy;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.Map;

public final class PkgPolicy {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgPolicy.Companion Companion = new PkgPolicy.Companion();
    /**
     * Only index 6, deadlineSec, gets an entry, built from LongSerializer.INSTANCE; the other ten
     * slots are null.
     */
    public static final KSerializer[] serializers;

    public final Double budgetUsd;
    public final String effort;
    public final int maxParallel;
    public final PkgAutoTriage autoTriage;
    /**
     * deadlineSec is decoded through the index-6 entry of serializers; absent input leaves an
     * empty map, not null.
     */
    public final Map deadlineSec;
    public final String partial;
    public final int priority;
    public final int partialContinues;
    public final int noStatusContinues;
    public final String onBlocked;
    public final String model;

    public PkgPolicy(int mask, int maxParallel, String partial, int partialContinues, int noStatusContinues, String onBlocked, int priority, Map deadlineSec, Double budgetUsd, PkgAutoTriage autoTriage, String model, String effort) {
        // Bits follow parameter order, maxParallel 1 up to effort 1024; e.g. mask 1 | 32 = 33
        // keeps maxParallel and priority and defaults the other nine.
        this.maxParallel = (mask & 1) == 0 ? 0 : maxParallel;
        if ((mask & 2) == 0) {
            this.partial = "";
        } else {
            this.partial = partial;
        }
        if ((mask & 4) == 0) {
            this.partialContinues = 0;
        } else {
            this.partialContinues = partialContinues;
        }
        if ((mask & 8) == 0) {
            this.noStatusContinues = 0;
        } else {
            this.noStatusContinues = noStatusContinues;
        }
        if ((mask & 16) == 0) {
            this.onBlocked = "";
        } else {
            this.onBlocked = onBlocked;
        }
        if ((mask & 32) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((mask & 64) == 0) {
            this.deadlineSec = MapsKt.emptyMap();
        } else {
            this.deadlineSec = deadlineSec;
        }
        if ((mask & 128) == 0) {
            // budgetUsd is the only field whose default is null; the ints default to 0 and the
            // strings to empty.
            this.budgetUsd = null;
        } else {
            this.budgetUsd = budgetUsd;
        }
        if ((mask & 256) == 0) {
            // Each defaulted policy builds its own PkgAutoTriage, so instances never share one
            // through this path.
            this.autoTriage = new PkgAutoTriage();
        } else {
            this.autoTriage = autoTriage;
        }
        if ((mask & 512) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((mask & 1024) == 0) {
            this.effort = "";
        } else {
            this.effort = effort;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer valueSerializer = LongSerializer.INSTANCE;
        // Although this block follows the constructors in the source, it runs at class
        // initialization, before any instance exists.
        serializers = new KSerializer[]{null, null, null, null, null, null, new W6.D_2(valueSerializer), null, null, null, null};
    }

    /**
     * Yields the same values as the mask constructor with mask 0.
     */
    public PkgPolicy() {
        Map emptyMap = MapsKt.emptyMap();
        PkgAutoTriage pkgAutoTriage = new PkgAutoTriage();
        this.maxParallel = 0;
        this.partial = "";
        this.partialContinues = 0;
        this.noStatusContinues = 0;
        this.onBlocked = "";
        this.priority = 0;
        this.deadlineSec = emptyMap;
        this.budgetUsd = null;
        this.autoTriage = pkgAutoTriage;
        this.model = "";
        this.effort = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgPolicy)) {
            return false;
        }
        PkgPolicy pkgPolicy = (PkgPolicy) obj;
        // Compares all eleven fields in parameter order: primitives with !=, objects through
        // areEqual.
        if (this.maxParallel != pkgPolicy.maxParallel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partial, pkgPolicy.partial)) {
            return false;
        }
        if (this.partialContinues != pkgPolicy.partialContinues) {
            return false;
        }
        if (this.noStatusContinues != pkgPolicy.noStatusContinues) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBlocked, pkgPolicy.onBlocked)) {
            return false;
        }
        if (this.priority != pkgPolicy.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadlineSec, pkgPolicy.deadlineSec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetUsd, pkgPolicy.budgetUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoTriage, pkgPolicy.autoTriage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, pkgPolicy.model)) {
            return false;
        }
        return Intrinsics.areEqual(this.effort, pkgPolicy.effort);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-based hash in parameter order, with effort added last. Only
        // budgetUsd is null-checked; effort and autoTriage have hashCode called directly and must
        // be non-null.
        return this.effort.hashCode() + SharedSteps.addHash((this.autoTriage.hashCode() + (((this.budgetUsd == null ? 0 : this.budgetUsd.hashCode()) + ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.priority, SharedSteps.addHash(SharedSteps.hashInt(this.noStatusContinues, SharedSteps.hashInt(this.partialContinues, SharedSteps.addHash(Integer.hashCode(this.maxParallel) * 31, 31, this.partial), 31), 31), 31, this.onBlocked), 31), 31, this.deadlineSec)) * 31)) * 31, 31, this.model);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgPolicy(maxParallel=");
        sb.append(this.maxParallel);
        sb.append(", partial=");
        sb.append(this.partial);
        sb.append(", partialContinues=");
        sb.append(this.partialContinues);
        sb.append(", noStatusContinues=");
        sb.append(this.noStatusContinues);
        sb.append(", onBlocked=");
        sb.append(this.onBlocked);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", deadlineSec=");
        sb.append(this.deadlineSec);
        sb.append(", budgetUsd=");
        sb.append(this.budgetUsd);
        sb.append(", autoTriage=");
        sb.append(this.autoTriage);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", effort=");
        return CancelDelayLambda.appendAndClose(sb, this.effort, ")");
    }
}
