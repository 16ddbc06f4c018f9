/*
 * Records what a plan was built on: four string fields and a PlanRepository. No field is required.
 * The no-argument constructor and the bitmask constructor both fill any missing value with "" for
 * a string and a new PlanRepository for repository. The two constructors must keep the same
 * defaults so that a PlanBasis made directly equals one decoded from empty input.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.PlanBasis;

/** What a plan was built on; every field falls back to a default when absent. */
public final class PlanBasis {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanBasis.Companion Companion = new PlanBasis.Companion();
    public final String briefHash;
    public final String briefRevision;
    public final String evidenceSetHash;
    public final String knowledgePackId;
    public final PlanRepository repository;

    /**
     * This gives the same defaults as the bitmask constructor with seen = 0, so new PlanBasis()
     * equals a decoded PlanBasis with no elements.
     */
    public PlanBasis() {
        this.briefRevision = "";
        this.briefHash = "";
        this.knowledgePackId = "";
        this.evidenceSetHash = "";
        this.repository = new PlanRepository();
    }

    /**
     * The bits are 1 for briefRevision, 2 for briefHash, 4 for knowledgePackId, 8 for
     * evidenceSetHash and 16 for repository.
     */
    public PlanBasis(int seen, String briefRevision, String briefHash, String knowledgePackId, String evidenceSetHash, PlanRepository repository) {
        if ((seen & 1) == 0) {
            this.briefRevision = "";
        } else {
            this.briefRevision = briefRevision;
        }
        if ((seen & 2) == 0) {
            this.briefHash = "";
        } else {
            this.briefHash = briefHash;
        }
        if ((seen & 4) == 0) {
            this.knowledgePackId = "";
        } else {
            this.knowledgePackId = knowledgePackId;
        }
        if ((seen & 8) == 0) {
            this.evidenceSetHash = "";
        } else {
            this.evidenceSetHash = evidenceSetHash;
        }
        if ((seen & 16) == 0) {
            // Each instance without repository in the input gets its own new PlanRepository, so
            // equality between two such instances depends on PlanRepository's equals.
            this.repository = new PlanRepository();
        } else {
            this.repository = repository;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanBasis)) {
            return false;
        }
        PlanBasis planBasis = (PlanBasis) obj;
        // All five fields are non-null, so each comparison sees real values.
        if (!Intrinsics.areEqual(this.briefRevision, planBasis.briefRevision) || !Intrinsics.areEqual(this.briefHash, planBasis.briefHash) || !Intrinsics.areEqual(this.knowledgePackId, planBasis.knowledgePackId) || !Intrinsics.areEqual(this.evidenceSetHash, planBasis.evidenceSetHash) || !Intrinsics.areEqual(this.repository, planBasis.repository)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four strings are folded in order, multiplying by 31 between each, and repository's
        // hash is added at the end without a multiply.
        return this.repository.hashCode() + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.briefRevision.hashCode() * 31, 31, this.briefHash), 31, this.knowledgePackId), 31, this.evidenceSetHash);
    }

    public final String toString() {
        return "PlanBasis(briefRevision=" + this.briefRevision + ", briefHash=" + this.briefHash + ", knowledgePackId=" + this.knowledgePackId + ", evidenceSetHash=" + this.evidenceSetHash + ", repository=" + this.repository + ")";
    }
}
