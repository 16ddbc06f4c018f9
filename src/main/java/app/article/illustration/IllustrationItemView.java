/*
 * Holds one illustration item as seventeen final public fields: the JSON object it was read from,
 * its identity and kind, prompts, per-language localizations, the generation decision and attempt
 * count, the asset, the verification and approval sub-views, an error, the model and the cost. The
 * constructor sets every field once and nothing reassigns them. equals, hashCode and toString all
 * walk the fields in declaration order, so two views built from the same values compare equal.
 */
package app.article.illustration;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import java.util.Map;

/*
 * Normalized view of a single illustration item.
 */
public final class IllustrationItemView {
    /**
     * Kept next to the parsed fields. hashCode calls raw.hashCode() directly, so a view with a
     * null raw can be compared but not hashed.
     */
    public final JsonObject raw;
    public final String itemId;
    public final String kind;
    public final String purpose;
    public final String prompt;
    public final String negativePrompt;
    /**
     * updateItemText in this package looks entries up by language string and casts them to
     * BlogIllustrationLocalization. The map reference is stored as given, not copied, so later
     * changes to the caller's map show through this view.
     */
    public final Map localizations;
    public final String decision;
    public final String decisionReason;
    public final int attempts;
    public final boolean hasAsset;
    public final String assetUrl;
    public final IllustrationVerificationView verification;
    public final ApprovalView approval;
    public final String error;
    public final String generationModel;
    /**
     * Boxed, so a missing cost is null. Intrinsics.areEqual falls back to Double.equals, so NaN
     * matches NaN while 0.0 and -0.0 differ, and Double.hashCode agrees with that.
     */
    public final Double costUsd;

    /**
     * Stores each argument as passed, with no checks or copies. The verification and approval
     * parameters go into the shorter-named fields.
     */
    public IllustrationItemView(JsonObject raw, String itemId, String kind,
            String purpose, String prompt, String negativePrompt, Map localizations, String decision,
            String decisionReason, int attempts, boolean hasAsset, String assetUrl,
            IllustrationVerificationView illustrationVerificationView,
            ApprovalView approvalView, String error, String generationModel, Double costUsd) {
        this.raw = raw;
        this.itemId = itemId;
        this.kind = kind;
        this.purpose = purpose;
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.localizations = localizations;
        this.decision = decision;
        this.decisionReason = decisionReason;
        this.attempts = attempts;
        this.hasAsset = hasAsset;
        this.assetUrl = assetUrl;
        this.verification = illustrationVerificationView;
        this.approval = approvalView;
        this.error = error;
        this.generationModel = generationModel;
        this.costUsd = costUsd;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity and type checks, each reference field is compared with
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on the
        // left value.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IllustrationItemView)) {
            return false;
        }
        IllustrationItemView itemView = (IllustrationItemView) obj;
        if (!Intrinsics.areEqual(this.raw, itemView.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, itemView.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, itemView.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, itemView.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, itemView.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativePrompt, itemView.negativePrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizations, itemView.localizations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decision, itemView.decision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisionReason,
                itemView.decisionReason)) {
            return false;
        }
        // attempts and hasAsset are primitives, so a plain != comparison is enough.
        if (this.attempts != itemView.attempts) {
            return false;
        }
        if (this.hasAsset != itemView.hasAsset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetUrl, itemView.assetUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verification, itemView.verification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approval, itemView.approval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, itemView.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generationModel,
                itemView.generationModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.costUsd, itemView.costUsd);
    }

    @Override
    public final int hashCode() {
        // Runs the 31-multiplier chain: the running value is multiplied by 31 before the next
        // field is added, starting from raw and then itemId, kind, purpose and prompt through the
        // helper steps. The field order matches equals, and equal views always produce equal
        // hashes.
        int combined = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.raw.hashCode() * 31, 31, this.itemId), 31, this.kind), 31, this.purpose), 31, this.prompt);
        String negativePrompt = this.negativePrompt;
        // A null negativePrompt or decisionReason contributes 0, so it hashes as if that field
        // added nothing before the next multiply.
        int withDecision = SharedSteps.addHash(ComposeHelper.combineObjectHash((combined + (negativePrompt == null ? 0 : negativePrompt.hashCode())) * 31, 31, this.localizations), 31, this.decision);
        String decisionReason = this.decisionReason;
        int withReason = (withDecision + (decisionReason == null ? 0 : decisionReason.hashCode())) * 31;
        int withAsset = ComposeHelper.hashBoolean(SharedSteps.hashInt(this.attempts, withReason, 31), 31, this.hasAsset);
        String assetUrl = this.assetUrl;
        int hashCode = (withAsset + (assetUrl == null ? 0 : assetUrl.hashCode())) * 31;
        IllustrationVerificationView illustrationVerificationView = this.verification;
        hashCode = (hashCode + (illustrationVerificationView == null ? 0 : illustrationVerificationView.hashCode())) * 31;
        ApprovalView approvalView = this.approval;
        hashCode = (hashCode + (approvalView == null ? 0 : approvalView.hashCode())) * 31;
        String error = this.error;
        hashCode = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String generationModel = this.generationModel;
        hashCode = (hashCode + (generationModel == null ? 0 : generationModel.hashCode())) * 31;
        Double costUsd = this.costUsd;
        // costUsd is the last field and is added without a trailing multiply; a null cost adds 0.
        return hashCode + (costUsd != null ? costUsd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; itemId appears under the label id= rather than
        // itemId=.
        StringBuilder sb = new StringBuilder("IllustrationItemView(raw=");
        sb.append(this.raw);
        sb.append(", id=");
        sb.append(this.itemId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", negativePrompt=");
        sb.append(this.negativePrompt);
        sb.append(", localizations=");
        sb.append(this.localizations);
        sb.append(", decision=");
        sb.append(this.decision);
        sb.append(", decisionReason=");
        sb.append(this.decisionReason);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", hasAsset=");
        sb.append(this.hasAsset);
        sb.append(", assetUrl=");
        sb.append(this.assetUrl);
        sb.append(", verification=");
        sb.append(this.verification);
        sb.append(", approval=");
        sb.append(this.approval);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", generationModel=");
        sb.append(this.generationModel);
        sb.append(", costUsd=");
        sb.append(this.costUsd);
        sb.append(")");
        return sb.toString();
    }
}
