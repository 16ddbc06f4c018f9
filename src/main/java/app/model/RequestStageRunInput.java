/*
 * Carries the input for a stage run request: a required stage and executor id, plus an optional
 * chain, request key, expected plan version and workflow revision, selected finding and comment
 * ids, a model override and a reason. Companion.serializer() and the static serializer() both
 * return RequestStageRunInputSerializer.INSTANCE, and the masked eleven-argument constructor
 * reports missing required fields through that serializer's descriptor. The nine-argument
 * constructor builds a value directly and never sets a model override or reason. equals, hashCode
 * and toString all walk the same ten fields in the same order and treat null as an ordinary value.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.RequestStageRunInput;

import java.util.List;

public final class RequestStageRunInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RequestStageRunInput> serializer() {
            return RequestStageRunInputSerializer.INSTANCE;
        }
    }

    public static final RequestStageRunInput.Companion Companion = new RequestStageRunInput.Companion();
    /**
     * Static shortcut that forwards to the Companion, so callers get the same serializer either
     * way.
     */
    public static KSerializer<RequestStageRunInput> serializer() { return Companion.serializer(); }
    public static final KSerializer[] serializers;
    public final List chain;
    public final String expectedPlanVersionId;
    public final String expectedWorkflowRevision;
    public final String executorId;
    public final ModelBinding modelOverride;
    public final String reason;
    public final String requestKey;
    public final List selectedCommentIds;
    public final List selectedFindingIds;
    public final String stage;

    static {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 2, 5 and 6 hold list-of-string serializers. These match chain,
        // selectedFindingIds and selectedCommentIds in the masked constructor's field order (bits
        // 4, 32 and 64); every other slot is null.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer), null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null};
    }

    // Lists whose bit is set in the mask are left null; model override and reason are always null.
    public RequestStageRunInput(int defaultsMask, String stage, String executorId, String requestKey, String expectedPlanVersionId, String expectedWorkflowRevision, List chain, List selectedFindingIds, List selectedCommentIds) {
        // These use the same bit values as the masked constructor's chain, finding-id and
        // comment-id bits, but here a set bit means null. For example, defaultsMask 0x24 (4 +
        // 0x20) clears chain and the finding ids and keeps only the comment ids list.
        List chainValue = (defaultsMask & 4) != 0 ? null : chain;
        List findingIds = (defaultsMask & 0x20) != 0 ? null : selectedFindingIds;
        List commentIds = (defaultsMask & 0x40) != 0 ? null : selectedCommentIds;
        this.stage = stage;
        this.executorId = executorId;
        this.chain = chainValue;
        this.requestKey = requestKey;
        this.expectedPlanVersionId = expectedPlanVersionId;
        this.selectedFindingIds = findingIds;
        this.selectedCommentIds = commentIds;
        this.expectedWorkflowRevision = expectedWorkflowRevision;
        this.modelOverride = null;
        this.reason = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestStageRunInput)) {
            return false;
        } else {
            RequestStageRunInput input = (RequestStageRunInput) other;
            // Fields are compared in the masked constructor's field order and the first mismatch
            // returns false. Because areEqual treats two nulls as equal, two inputs that both
            // leave an optional field unset match on that field.
            if (!Intrinsics.areEqual(this.stage, input.stage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.executorId, input.executorId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chain, input.chain)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestKey, input.requestKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expectedPlanVersionId, input.expectedPlanVersionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedFindingIds, input.selectedFindingIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedCommentIds, input.selectedCommentIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expectedWorkflowRevision, input.expectedWorkflowRevision)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modelOverride, input.modelOverride)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reason, input.reason);
            }
        }
    }

    @Override
    public final int hashCode() {
        // stage and executorId are hashed without a null check, so a null in either throws
        // NullPointerException; every other field maps null to 0.
        int stageHash = this.stage.hashCode();
        int executorHash = this.executorId.hashCode();
        List chain = this.chain;
        // reasonHash starts at 0 and is overwritten only when a reason is present. This gives
        // reason the same 0-for-null rule that the other optional fields get through explicit
        // branches.
        int reasonHash = 0;
        int chainHash;
        if (chain == null) {
            chainHash = 0;
        } else {
            chainHash = chain.hashCode();
        }

        String text = this.requestKey;
        int requestKeyHash;
        if (text == null) {
            requestKeyHash = 0;
        } else {
            requestKeyHash = text.hashCode();
        }

        text = this.expectedPlanVersionId;
        int planVersionHash;
        if (text == null) {
            planVersionHash = 0;
        } else {
            planVersionHash = text.hashCode();
        }

        List ids = this.selectedFindingIds;
        int findingIdsHash;
        if (ids == null) {
            findingIdsHash = 0;
        } else {
            findingIdsHash = ids.hashCode();
        }

        ids = this.selectedCommentIds;
        int commentIdsHash;
        if (ids == null) {
            commentIdsHash = 0;
        } else {
            commentIdsHash = ids.hashCode();
        }

        text = this.expectedWorkflowRevision;
        int revisionHash;
        if (text == null) {
            revisionHash = 0;
        } else {
            revisionHash = text.hashCode();
        }

        ModelBinding model = this.modelOverride;
        int modelHash;
        if (model == null) {
            modelHash = 0;
        } else {
            modelHash = model.hashCode();
        }

        String reason = this.reason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }

        // Folds the ten hashes left to right with multiplier 31, so stage carries weight 31^9. For
        // example, with only stage hash s and executor hash e non-zero, the result is
        // (s*31+e)*31^8. Overflow wraps as ordinary int arithmetic.
        return ((((((((stageHash * 31 + executorHash) * 31 + chainHash) * 31 + requestKeyHash) * 31 + planVersionHash) * 31 + findingIdsHash) * 31 + commentIdsHash) * 31 + revisionHash) * 31 + modelHash) * 31 + reasonHash;
    }

    @Override
    public final String toString() {
        Object reasonText;
        StringBuilder builder;
        // The labelled block lets a present reason jump straight to the shared append, while a
        // null reason falls through and appends the literal "null". The output matches what
        // StringBuilder gives for a null String.
        appendFields:
        {
            String stage = this.stage;
            String executorId = this.executorId;
            List chain = this.chain;
            String requestKey = this.requestKey;
            String expectedPlanVersionId = this.expectedPlanVersionId;
            List selectedFindingIds = this.selectedFindingIds;
            List selectedCommentIds = this.selectedCommentIds;
            String expectedWorkflowRevision = this.expectedWorkflowRevision;
            ModelBinding modelOverride = this.modelOverride;
            String reason = this.reason;
            builder = new StringBuilder("RequestStageRunInput(stage=");
            builder.append(stage);
            builder.append(", executorId=");
            builder.append(executorId);
            builder.append(", chain=");
            builder.append(chain);
            builder.append(", requestKey=");
            builder.append(requestKey);
            builder.append(", expectedPlanVersionId=");
            builder.append(expectedPlanVersionId);
            builder.append(", selectedFindingIds=");
            builder.append(selectedFindingIds);
            builder.append(", selectedCommentIds=");
            builder.append(selectedCommentIds);
            builder.append(", expectedWorkflowRevision=");
            builder.append(expectedWorkflowRevision);
            builder.append(", modelOverride=");
            builder.append(modelOverride);
            builder.append(", reason=");
            if (reason != null) {
                reasonText = reason;
                break appendFields;
            }

            reasonText = "null";
        }

        builder.append(reasonText);
        builder.append(")");
        return builder.toString();
    }

    // Stage and executor id (bits 1 and 2) are required; other fields default to null.
    public RequestStageRunInput(int mask, String stage, String executorId, List chain, String requestKey, String expectedPlanVersionId, List selectedFindingIds, List selectedCommentIds, String expectedWorkflowRevision, ModelBinding modelOverride, String reason) {
        // Both low bits must be set together. Mask 3 passes, while mask 1 or 2 reaches
        // throwMissingFieldException, which reports the missing fields using the descriptor's
        // element names.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, RequestStageRunInputSerializer.INSTANCE.getDescriptor());
            // The helper always throws; this line only ends the branch so the compiler sees no
            // path that leaves the final fields unassigned.
            throw null;
        } else {
            this.stage = stage;
            this.executorId = executorId;
            // Bits 4, 8, 16, 32, 64, 128, 256 and 512 cover chain through reason in declaration
            // order, and each unset bit leaves its field null. For example, mask 0x203 keeps
            // stage, executorId and reason and nulls everything else.
            if ((mask & 4) == 0) {
                this.chain = null;
            } else {
                this.chain = chain;
            }

            if ((mask & 8) == 0) {
                this.requestKey = null;
            } else {
                this.requestKey = requestKey;
            }

            if ((mask & 16) == 0) {
                this.expectedPlanVersionId = null;
            } else {
                this.expectedPlanVersionId = expectedPlanVersionId;
            }

            if ((mask & 32) == 0) {
                this.selectedFindingIds = null;
            } else {
                this.selectedFindingIds = selectedFindingIds;
            }

            if ((mask & 64) == 0) {
                this.selectedCommentIds = null;
            } else {
                this.selectedCommentIds = selectedCommentIds;
            }

            if ((mask & 128) == 0) {
                this.expectedWorkflowRevision = null;
            } else {
                this.expectedWorkflowRevision = expectedWorkflowRevision;
            }

            if ((mask & 256) == 0) {
                this.modelOverride = null;
            } else {
                this.modelOverride = modelOverride;
            }

            if ((mask & 512) == 0) {
                this.reason = null;
            } else {
                this.reason = reason;
            }

        }
    }
}
