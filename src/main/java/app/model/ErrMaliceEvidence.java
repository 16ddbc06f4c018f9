/*
 * Holds one evidence record of code, detail text and weight, built from a presence mask that fills
 * absent values with the empty string or 0.0. equals, hashCode and toString all cover the three
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrMaliceEvidence;

import app.ui4.SharedSteps;

/**
 * One piece of evidence: a code, its detail text and a numeric weight.
 */
public final class ErrMaliceEvidence {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ErrMaliceEvidence.Companion Companion = new ErrMaliceEvidence.Companion();

    public final String code;
    public final String detail;
    public final double weight;

    /**
     * Bit 1 selects code, bit 2 detail and bit 4 weight. For example, i = 5 keeps str and d and
     * sets detail to the empty string.
     */
    public ErrMaliceEvidence(double d, int i, String str, String str2) {
        this.code = ((i & 1) == 0) ? "" : str;
        this.detail = ((i & 2) == 0) ? "" : str2;
        this.weight = ((i & 4) == 0) ? 0.0d : d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrMaliceEvidence)) {
            return false;
        }
        ErrMaliceEvidence errMaliceEvidence = (ErrMaliceEvidence)obj;
        if (!Intrinsics.areEqual(code, errMaliceEvidence.code)) return false;
        if (!Intrinsics.areEqual(detail, errMaliceEvidence.detail)) return false;
        // Double.compare treats NaN as equal to NaN and -0.0 as unequal to 0.0, which agrees with
        // the Double.hashCode used below.
        if (Double.compare(weight, errMaliceEvidence.weight) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int b2 = SharedSteps.addHash(code.hashCode() * 31, 31, detail);
        return Double.hashCode(weight) + b2;
    }

    @Override
    public final String toString() {
        return "ErrMaliceEvidence(code=" + code + ", detail=" + detail + ", weight=" + weight + ")";
    }
}
