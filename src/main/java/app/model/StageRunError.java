/*
 * Describes one stage run error by code, message, retryAfter, a retryable flag and
 * invocationState, with equality, hashing and text over all five fields. For each clear bit, the
 * mask constructor gives an empty string to code, message and invocationState, null to retryAfter,
 * and false to retryable.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.StageRunError;

public final class StageRunError {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StageRunError.Companion Companion = new StageRunError.Companion();
    public final String code;
    public final String message;
    public final String retryAfter;
    public final boolean retryable;
    public final String invocationState;
    /**
     * The parameters list invocationState before retryable, but the bits follow field order: bit 3
     * (value 8) is retryable and bit 4 (value 16) is invocationState. For example, seen1 of 3
     * keeps code and message and gives the other three their defaults.
     */
    public StageRunError(int seen1, String code, String message, String retryAfter, String invocationState, boolean retryable) {
        this.code = (seen1 & 1) == 0 ? "" : code;
        this.message = (seen1 & 2) == 0 ? "" : message;
        if ((seen1 & 4) == 0) {
            this.retryAfter = null;
        } else {
            this.retryAfter = retryAfter;
        }
        this.retryable = (seen1 & 8) == 0 ? false : retryable;
        this.invocationState = (seen1 & 16) == 0 ? "" : invocationState;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageRunError)) {
            return false;
        }
        StageRunError stageRunError = (StageRunError) other;
        if (!Intrinsics.areEqual(this.code, stageRunError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, stageRunError.message)) {
            return false;
        }
        // retryAfter is the only field that defaults to null here; Intrinsics.areEqual treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.retryAfter, stageRunError.retryAfter)) {
            return false;
        }
        if (this.retryable != stageRunError.retryable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invocationState, stageRunError.invocationState)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Chains code, message, retryAfter (0 when null), retryable and invocationState with
        // multiplier 31, which covers the same fields that equals compares.
        int messageHash = app.ui4.SharedSteps.addHash(this.code.hashCode() * 31, 31, this.message);
        return this.invocationState.hashCode() + A.e_2.f((messageHash + (this.retryAfter == null ? 0 : this.retryAfter.hashCode())) * 31, 31, this.retryable);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("StageRunError(code=").append(this.code).append(", message=").append(this.message).append(", retryAfter=").append(this.retryAfter).append(", retryable=").append(this.retryable).append(", invocationState=");
        return StringHelpers.appendAndFinish(sb, this.invocationState, ")");
    }
}
