/*
 * Records a cancel request for a run: who asked, when, and a force flag, all three nullable. An
 * empty bit mask yields an instance with every field null.
 */
package app.model;

import app.model.RunCancelRequested;
import kotlin.jvm.internal.Intrinsics;

public final class RunCancelRequested {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RunCancelRequested.Companion Companion = new RunCancelRequested.Companion();

    public final String at;
    public final String by;
    public final Boolean force;

    /**
     * Bit 1 marks by, 2 at and 4 force, which differs from the parameter order. For example, seen0
     * = 4 with force true keeps only force and leaves by and at null.
     */
    public RunCancelRequested(int seen0, Boolean force, String by, String at) {
        if ((seen0 & 1) == 0)
            this.by = null;
        else
            this.by = by;
        if ((seen0 & 2) == 0)
            this.at = null;
        else
            this.at = at;
        if ((seen0 & 4) == 0)
            this.force = null;
        else
            this.force = force;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunCancelRequested)) return false;
        
        RunCancelRequested o = (RunCancelRequested)other;
        if (!Intrinsics.areEqual(this.by, o.by)) return false;
        if (!Intrinsics.areEqual(this.at, o.at)) return false;
        if (!Intrinsics.areEqual(this.force, o.force)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // When every field is null the result is 0, since each step gives 0 * 31 + 0. All such
        // instances therefore share hash 0, matching equals, which treats them as equal.
        int result = (this.by == null ? 0 : this.by.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + (this.force == null ? 0 : this.force.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RunCancelRequested(by=");
        sb.append(this.by);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(")");
        return sb.toString();
    }
}
