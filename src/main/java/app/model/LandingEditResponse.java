/*
 * Immutable pair of optional JsonDoc values, idea and run, with equals, hashCode and toString over
 * both. The constructor's presence mask leaves a field null when its bit is clear.
 */
package app.model;

import app.model.LandingEditResponse;

import kotlin.jvm.internal.Intrinsics;

public final class LandingEditResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final LandingEditResponse.Companion Companion = new LandingEditResponse.Companion();

    public final JsonDoc idea;

    public final JsonDoc run;

    /**
     * Bit 0x1 governs idea and bit 0x2 governs run. Mask 0x2, for instance, keeps run and sets
     * idea to null.
     */
    public LandingEditResponse(final int mask, final JsonDoc idea, final JsonDoc run) {
        if ((mask & 0x1) == 0x0) {
            this.idea = null;
        }
        else {
            this.idea = idea;
        }
        if ((mask & 0x2) == 0x0) {
            this.run = null;
        }
        else {
            this.run = run;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandingEditResponse)) {
            return false;
        }
        final LandingEditResponse landingEditResponse = (LandingEditResponse)o;
        // Intrinsics.areEqual accepts nulls, so two responses with both fields null are equal.
        return Intrinsics.areEqual(this.idea, landingEditResponse.idea) && Intrinsics.areEqual(this.run, landingEditResponse.run);
    }

    @Override
    public final int hashCode() {
        final JsonDoc idea = this.idea;
        final int absentHash = 0;
        int ideaHash;
        // A missing field contributes 0, so null fields never reach hashCode on a null reference.
        if (idea == null) {
            ideaHash = 0;
        }
        else {
            ideaHash = idea.hashCode();
        }
        final JsonDoc run = this.run;
        int runHash;
        if (run == null) {
            runHash = absentHash;
        }
        else {
            runHash = run.hashCode();
        }
        // Example: idea null and run hashing to 5 gives 0 * 31 + 5 = 5.
        return ideaHash * 31 + runHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LandingEditResponse(idea=");
        // StringBuilder prints a null field as the text null.
        sb.append(this.idea);
        sb.append(", run=");
        sb.append(this.run);
        sb.append(")");
        return sb.toString();
    }
}
