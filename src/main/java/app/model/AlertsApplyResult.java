/*
 * Holds the outcome of applying alert settings as an immutable value: a success flag, a message,
 * an optional hint, detail and HTTP status, and the resulting AppliedAlertsState. Instances come
 * from the no-argument constructor or from the mask-driven constructor used when reading
 * serialized data. Both constructors leave unread fields at the same defaults. equals, hashCode
 * and toString walk the six fields in the same order, so two results are equal exactly when every
 * field matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.AlertsApplyResult;

public final class AlertsApplyResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AlertsApplyResult.Companion Companion = new AlertsApplyResult.Companion();
    public final String detail;
    public final String hint;
    public final Integer httpStatus;
    public final boolean ok;
    public final String message;
    public final AppliedAlertsState state;

    /**
     * Gives the same values as the mask constructor with a mask of 0: not ok, an empty message and
     * every optional field null.
     */
    public AlertsApplyResult() {
        this.ok = false;
        this.message = "";
        this.hint = null;
        this.detail = null;
        this.httpStatus = null;
        this.state = null;
    }

    // Deserialization constructor: each bit of the mask tells whether that field was read.
    public AlertsApplyResult(int seenMask, boolean ok, String message, String hint, String detail, Integer httpStatus, AppliedAlertsState state) {
        // Bits run in field order: ok=1, message=2, hint=4, detail=8, httpStatus=16, state=32. For
        // example, a mask of 3 keeps ok and message and nulls the other four.
        if ((seenMask & 1) != 0) {
            this.ok = ok;
        } else {
            this.ok = false;
        }

        if ((seenMask & 2) != 0) {
            this.message = message;
        } else {
            this.message = "";
        }

        if ((seenMask & 4) != 0) {
            this.hint = hint;
        } else {
            this.hint = null;
        }

        if ((seenMask & 8) != 0) {
            this.detail = detail;
        } else {
            this.detail = null;
        }

        if ((seenMask & 16) != 0) {
            this.httpStatus = httpStatus;
        } else {
            this.httpStatus = null;
        }

        if ((seenMask & 32) != 0) {
            this.state = state;
        } else {
            this.state = null;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlertsApplyResult)) {
            return false;
        } else {
            AlertsApplyResult that = (AlertsApplyResult) other;
            // The object fields use null-safe equality, so two results with a null hint match, but
            // a null hint and an empty one do not.
            if (this.ok != that.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, that.hint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, that.detail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.httpStatus, that.httpStatus)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.state, that.state);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for a failed result the seed
        // passed in is 1237 * 31 = 38347. Each later field is added, with null counting as 0, and
        // then multiplied by 31.
        int hash = app.ui4.SharedSteps.addHash(Boolean.hashCode(ok) * 31, 31, message);
        hash = (hash + (hint == null ? 0 : hint.hashCode())) * 31;
        hash = (hash + (detail == null ? 0 : detail.hashCode())) * 31;
        hash = (hash + (httpStatus == null ? 0 : httpStatus.hashCode())) * 31;
        return hash + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlertsApplyResult(ok=" + ok + ", message=" + message + ", hint=" + hint + ", detail=" + detail + ", httpStatus=" + httpStatus
                + ", state=" + state + ")";
    }
}
