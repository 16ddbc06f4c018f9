/*
 * Records the inputs of a stage run as nine string fields and an artifacts list. An instance is
 * built either from a ten-bit presence mask or with a no-argument constructor that applies every
 * default. planVersionId, approvalId and articleRevision default to null. The other six strings
 * default to the empty string, and artifacts defaults to EmptyList.INSTANCE. Bits 0 through 9
 * follow the constructor argument order, and equals, hashCode and toString walk the fields in that
 * order too.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.StageRunInput;

import java.util.List;

/** Inputs recorded for a stage run. */
public final class StageRunInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StageRunInput.Companion Companion = new StageRunInput.Companion();
    // Per-field serializers; only the artifacts list needs one.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StageArtifactSerializer.INSTANCE)};
    public final String hash;
    public final String briefRevision;
    public final String planVersionId;
    public final String approvalId;
    public final String articleRevision;
    public final String evidenceSetHash;
    public final String policyHash;
    public final String promptTemplateHash;
    public final String toolchainHash;
    public final List artifacts;

    /**
     * For example, mask 0x203 keeps hash, briefRevision and artifacts from the arguments and
     * leaves planVersionId, approvalId and articleRevision null. It sets the four remaining hash
     * fields to the empty string.
     */
    public StageRunInput(int mask, String hash, String briefRevision, String planVersionId, String approvalId, String articleRevision, String evidenceSetHash, String policyHash, String promptTemplateHash, String toolchainHash, List artifacts) {
        if ((mask & 1) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
        if ((mask & 2) == 0) {
            this.briefRevision = "";
        } else {
            this.briefRevision = briefRevision;
        }
        // planVersionId, approvalId and articleRevision are the only fields whose default is null,
        // so these are the ones readers must check for null.
        if ((mask & 4) == 0) {
            this.planVersionId = null;
        } else {
            this.planVersionId = planVersionId;
        }
        if ((mask & 8) == 0) {
            this.approvalId = null;
        } else {
            this.approvalId = approvalId;
        }
        if ((mask & 0x10) == 0) {
            this.articleRevision = null;
        } else {
            this.articleRevision = articleRevision;
        }
        if ((mask & 0x20) == 0) {
            this.evidenceSetHash = "";
        } else {
            this.evidenceSetHash = evidenceSetHash;
        }
        if ((mask & 0x40) == 0) {
            this.policyHash = "";
        } else {
            this.policyHash = policyHash;
        }
        if ((mask & 0x80) == 0) {
            this.promptTemplateHash = "";
        } else {
            this.promptTemplateHash = promptTemplateHash;
        }
        if ((mask & 0x100) == 0) {
            this.toolchainHash = "";
        } else {
            this.toolchainHash = toolchainHash;
        }
        if ((mask & 0x200) == 0) {
            // A missing artifacts list takes the same shared EmptyList.INSTANCE value the no-argument
            // constructor uses, so both paths produce equal defaults.
            this.artifacts = EmptyList.INSTANCE;
        } else {
            this.artifacts = artifacts;
        }
    }

    /**
     * Gives the same field values as the mask constructor with mask 0, so equals treats the two
     * results as equal.
     */
    public StageRunInput() {
        List emptyList = EmptyList.INSTANCE;
        this.hash = "";
        this.briefRevision = "";
        this.planVersionId = null;
        this.approvalId = null;
        this.articleRevision = null;
        this.evidenceSetHash = "";
        this.policyHash = "";
        this.promptTemplateHash = "";
        this.toolchainHash = "";
        this.artifacts = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageRunInput)) {
            return false;
        }
        StageRunInput stageRunInput = (StageRunInput) other;
        // areEqual is null-safe, so the null-default fields compare equal when both sides are
        // null, and the chain stops at the first differing field.
        if (!Intrinsics.areEqual(this.hash, stageRunInput.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.briefRevision, stageRunInput.briefRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planVersionId, stageRunInput.planVersionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalId, stageRunInput.approvalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleRevision, stageRunInput.articleRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceSetHash, stageRunInput.evidenceSetHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyHash, stageRunInput.policyHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptTemplateHash, stageRunInput.promptTemplateHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolchainHash, stageRunInput.toolchainHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artifacts, stageRunInput.artifacts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash is hashed directly and must be non-null. The null-default fields each add 0 when
        // null, before the running total is multiplied by 31.
        int result = app.ui4.SharedSteps.addHash(this.hash.hashCode() * 31, 31, this.briefRevision);
        String planVersionId = this.planVersionId;
        int afterPlanVersion = (result + (planVersionId == null ? 0 : planVersionId.hashCode())) * 31;
        String approvalId = this.approvalId;
        int afterApproval = (afterPlanVersion + (approvalId == null ? 0 : approvalId.hashCode())) * 31;
        String articleRevision = this.articleRevision;
        // The remaining four hash strings are folded through SharedSteps.addHash with 31 at each
        // step. The artifacts list hash is added last with no multiplication, and an empty
        // artifacts list adds 1 under the List hash contract.
        return this.artifacts.hashCode() + app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((afterApproval + (articleRevision != null ? articleRevision.hashCode() : 0)) * 31, 31, this.evidenceSetHash), 31, this.policyHash), 31, this.promptTemplateHash), 31, this.toolchainHash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StageRunInput(hash=");
        sb.append(this.hash);
        sb.append(", briefRevision=");
        sb.append(this.briefRevision);
        sb.append(", planVersionId=");
        sb.append(this.planVersionId);
        sb.append(", approvalId=");
        sb.append(this.approvalId);
        sb.append(", articleRevision=");
        sb.append(this.articleRevision);
        sb.append(", evidenceSetHash=");
        sb.append(this.evidenceSetHash);
        sb.append(", policyHash=");
        sb.append(this.policyHash);
        sb.append(", promptTemplateHash=");
        sb.append(this.promptTemplateHash);
        sb.append(", toolchainHash=");
        sb.append(this.toolchainHash);
        sb.append(", artifacts=");
        // The returned text comes from r.StringConcat.endToString, given the builder, artifacts
        // and the closing parenthesis.
        return r.StringConcat.endToString(sb, this.artifacts, ")");
    }
}
