/*
 * Holds a failure reason, an attempt number and a progressed flag, with equality, hashing and text
 * built from all three fields. The mask constructor fills in a default for each field whose bit is
 * clear.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RunFailureResume;

public final class RunFailureResume {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RunFailureResume.Companion Companion = new RunFailureResume.Companion();
    public final String reason;
    public final int attempt;
    public final boolean progressed;
    /**
     * The bits follow field order, not parameter order: bit 0 is reason (default ""), bit 1 is
     * attempt (default 0) and bit 2 is progressed (default false). For example, seen1 of 2 keeps
     * only attempt.
     */
    public RunFailureResume(int seen1, int attempt, String reason, boolean progressed) {
        this.reason = (seen1 & 1) == 0 ? "" : reason;
        if ((seen1 & 2) == 0) {
            this.attempt = 0;
        } else {
            this.attempt = attempt;
        }
        if ((seen1 & 4) != 0) {
            this.progressed = progressed;
        } else {
            this.progressed = false;
        }
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunFailureResume)) {
            return false;
        }
        RunFailureResume runFailureResume = (RunFailureResume) other;
        if (!Intrinsics.areEqual(this.reason, runFailureResume.reason)) {
            return false;
        }
        if (this.attempt != runFailureResume.attempt) {
            return false;
        }
        return this.progressed == runFailureResume.progressed;
    }
    public final int hashCode() {
        // Folds in reason, then attempt, then progressed, the same three fields that equals
        // compares.
        return Boolean.hashCode(this.progressed) + app.ui4.SharedSteps.hashInt(this.attempt, this.reason.hashCode() * 31, 31);
    }
    public final String toString() {
        return app.ui4.SharedSteps.appendAndClose(new StringBuilder("RunFailureResume(reason=").append(this.reason).append(", attempt=").append(this.attempt).append(", progressed="), this.progressed, ")");
    }
}
