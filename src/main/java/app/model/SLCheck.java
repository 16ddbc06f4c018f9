/*
 * Holds one check result, with label, kind, status, duration, SLA flag and detail, built from a
 * presence bitmask and compared by value. The constructor takes each field from its argument when
 * the matching mask bit is set, and from a fixed default otherwise. equals, hashCode and toString
 * then read all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.SLCheck;

public final class SLCheck {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final SLCheck.Companion Companion = new SLCheck.Companion();

    public final String detail;

    public final Long durationMs;

    public final String kind;

    public final String label;

    public final Boolean overSla;

    public final String status;

    /**
     * Bits 1, 2 and 4 choose label, kind and status, which fall back to the empty string. Bits 8,
     * 16 and 32 choose durationMs, overSla and detail, which fall back to null. For example, mask
     * 5 keeps label and status, sets kind to "" and leaves the last three fields null.
     */
    public SLCheck(int mask, String label, String kind, String status, Long durationMs, Boolean overSla, String detail) {
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((mask & 16) == 0) {
            this.overSla = null;
        } else {
            this.overSla = overSla;
        }
        if ((mask & 32) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    /**
     * Compares all six fields with Intrinsics.areEqual. hashCode must cover the same fields so that equal
     * objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SLCheck) {
            SLCheck other = (SLCheck) obj;
            if (Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.durationMs, other.durationMs) && Intrinsics.areEqual(this.overSla, other.overSla) && Intrinsics.areEqual(this.detail, other.detail)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so a null label passed with bit 1 set throws
        // NullPointerException here. The three nullable fields below add 0 when they are null.
        int partial = SharedSteps.addHash(SharedSteps.addHash(this.label.hashCode() * 31, 31, this.kind), 31, this.status);
        Long duration = this.durationMs;
        int withDuration = (partial + (duration == null ? 0 : duration.hashCode())) * 31;
        Boolean over = this.overSla;
        int withOverSla = (withDuration + (over == null ? 0 : over.hashCode())) * 31;
        String text = this.detail;
        return withOverSla + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SLCheck(label=");
        sb.append(this.label);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", overSla=");
        sb.append(this.overSla);
        sb.append(", detail=");
        // The last field and the closing ")" are passed to StringHelpers.appendAndFinish, which
        // returns the finished string.
        return StringHelpers.appendAndFinish(sb, this.detail, ")");
    }
}
