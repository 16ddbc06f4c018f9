/*
 * Immutable value type holding four double fields, coverage, structure, usefulness and evidence,
 * each 0.0 unless set. It has a no-argument constructor giving all zeros and a bitmask
 * constructor, plus value-based equals, hashCode and toString.
 */
package app.model;

import app.model.CritiqueRubric;

import app.net.ComposeHelper;

public final class CritiqueRubric {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CritiqueRubric.Companion Companion = new CritiqueRubric.Companion();
    public final double coverage;
    public final double structure;
    public final double usefulness;
    public final double evidence;

    public CritiqueRubric() {
        this.coverage = 0.0;
        this.structure = 0.0;
        this.usefulness = 0.0;
        this.evidence = 0.0;
    }

    // Deserialization constructor: each bit of seen0 marks a field present in the input; absent fields default to 0.0.
    public CritiqueRubric(int seen0, double coverage, double structure, double usefulness, double evidence) {
        if ((seen0 & 1) != 0) {
            this.coverage = coverage;
        } else {
            // (double)0.0F is exactly 0.0, so absent fields match what the no-argument constructor
            // produces.
            this.coverage = (double)0.0F;
        }

        if ((seen0 & 2) != 0) {
            this.structure = structure;
        } else {
            this.structure = (double)0.0F;
        }

        if ((seen0 & 4) != 0) {
            this.usefulness = usefulness;
        } else {
            this.usefulness = (double)0.0F;
        }

        if ((seen0 & 8) != 0) {
            this.evidence = evidence;
        } else {
            this.evidence = (double)0.0F;
        }

    }

    /**
     * Compares with Double.compare rather than ==, so two NaN values count as equal and 0.0
     * differs from -0.0. This keeps equals consistent with Double.hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CritiqueRubric)) {
            return false;
        } else {
            CritiqueRubric that = (CritiqueRubric)other;
            if (Double.compare(this.coverage, that.coverage) != 0) {
                return false;
            } else if (Double.compare(this.structure, that.structure) != 0) {
                return false;
            } else if (Double.compare(this.usefulness, that.usefulness) != 0) {
                return false;
            } else {
                return Double.compare(this.evidence, that.evidence) == 0;
            }
        }
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. structure and usefulness go
        // through ComposeHelper.addDoubleHash, and evidence is added last without a further
        // multiply.
        int result = Double.hashCode(this.coverage) * 31;
        result = ComposeHelper.addDoubleHash(this.structure, result, 31);
        result = ComposeHelper.addDoubleHash(this.usefulness, result, 31);
        return Double.hashCode(this.evidence) + result;
    }

    public String toString() {
        return "CritiqueRubric(coverage=" + this.coverage + ", structure=" + this.structure + ", usefulness=" + this.usefulness + ", evidence=" + this.evidence + ")";
    }
}
