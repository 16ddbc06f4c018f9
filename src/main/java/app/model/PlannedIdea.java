/*
 * Holds a planned item keyed by its slug, built from a kotlinx.serialization bitmask. slug must be
 * present or the constructor throws. title and stage become "" when absent, and lastRun becomes
 * null. equals, hashCode and toString use the fields in the order slug, title, stage, lastRun.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui4.SharedSteps;
import app.model.PlannedIdea;

/** A planned item identified by its slug; title, stage and last run are optional. */
public final class PlannedIdea {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlannedIdea.Companion Companion = new PlannedIdea.Companion();
    public final RunRef lastRun;
    public final String slug;
    public final String stage;
    public final String title;

    public PlannedIdea(int seen, String slug, String title, String stage, RunRef lastRun) {
        // Bit 0 (slug) is the only required one; for example seen = 6 (title and stage) gives 6 &
        // 1 = 0, and the missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlannedIdeaSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only closes the branch.
            throw null;
        }
        this.slug = slug;
        if ((seen & 2) == 0) {
            // title and stage fall back to "" rather than null, so the hash can fold them
            // directly.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((seen & 8) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedIdea)) {
            return false;
        }
        PlannedIdea plannedIdea = (PlannedIdea) obj;
        if (!Intrinsics.areEqual(this.slug, plannedIdea.slug) || !Intrinsics.areEqual(this.title, plannedIdea.title) || !Intrinsics.areEqual(this.stage, plannedIdea.stage) || !Intrinsics.areEqual(this.lastRun, plannedIdea.lastRun)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // slug, title and stage are folded with a multiply by 31 between each, then lastRun adds 0
        // when null or its own hash otherwise.
        int base = SharedSteps.addHash(SharedSteps.addHash(this.slug.hashCode() * 31, 31, this.title), 31, this.stage);
        RunRef lastRun = this.lastRun;
        return base + (lastRun == null ? 0 : lastRun.hashCode());
    }

    public final String toString() {
        return "PlannedIdea(slug=" + this.slug + ", title=" + this.title + ", stage=" + this.stage + ", lastRun=" + this.lastRun + ")";
    }
}
