/*
 * Holds a slug and a run id as a value object. The constructor takes a presence mask and puts ""
 * in any field whose bit is clear. equals, hashCode and toString all read the same two fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.CalvaNorRun;

public final class CalvaNorRun {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final CalvaNorRun.Companion Companion = new CalvaNorRun.Companion();

    public final String runId;

    public final String slug;

    // Bits of seenMask mark the fields present in the decoded input; absent ones default to "".
    public CalvaNorRun(int seenMask, String slug, String runId) {
        // Example: seenMask 2 gives slug "" and keeps the passed runId; seenMask 3 keeps both
        // arguments; seenMask 0 gives two empty strings.
        if ((seenMask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 2) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalvaNorRun)) {
            return false;
        }
        CalvaNorRun calvaNorRun = (CalvaNorRun) other;
        return Intrinsics.areEqual(this.slug, calvaNorRun.slug) && Intrinsics.areEqual(this.runId, calvaNorRun.runId);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as slug * 31 + runId, over the same two fields that equals compares,
        // so objects that compare equal hash alike.
        return (this.slug.hashCode() * 31) + this.runId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalvaNorRun(slug=");
        sb.append(this.slug);
        sb.append(", runId=");
        return StringHelpers.appendAndFinish(sb, this.runId, ")");
    }
}
