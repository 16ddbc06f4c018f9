/*
 * Immutable receipt with nine fields: four strings (cloud, surface, sha and at), a verified flag,
 * and four optional strings (kind, verifiedBy, proof and reason). The int constructor reads a
 * presence mask and uses a default for each field whose bit is clear. equals, hashCode and
 * toString all treat verified as the fourth field, between sha and at, even though it is the
 * constructor's last parameter.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.IdeaReleaseReceipt;
import kotlin.jvm.internal.Intrinsics;

public final class IdeaReleaseReceipt {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String cloud;
    public final String surface;
    public final String sha;
    public final boolean verified;
    public final String at;
    public final String kind;
    public final String verifiedBy;
    public final String proof;
    public final String reason;
    public static final IdeaReleaseReceipt.Companion Companion = new IdeaReleaseReceipt.Companion();

    /**
     * Mask bits follow field order, not parameter order: 1 cloud, 2 surface, 4 sha, 8 verified, 16
     * at, 32 kind, 64 verifiedBy, 128 proof, 256 reason. Example: i = 8 keeps only verified, sets
     * the four leading strings to "" and the last four to null.
     */
    public IdeaReleaseReceipt(int i, String cloud, String surface, String sha, String at, String kind, String verifiedBy, String proof, String reason, boolean verified) {
        if ((i & 1) == 0) {
            this.cloud = "";
        } else {
            this.cloud = cloud;
        }
        if ((i & 2) == 0) {
            this.surface = "";
        } else {
            this.surface = surface;
        }
        if ((i & 4) == 0) {
            this.sha = "";
        } else {
            this.sha = sha;
        }
        if ((i & 8) == 0) {
            // With bit 8 clear, verified is false even when the argument is true.
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((i & 16) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((i & 32) == 0) {
            // From kind onward the defaults are null rather than "", so callers must expect null
            // in these four fields.
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((i & 64) == 0) {
            this.verifiedBy = null;
        } else {
            this.verifiedBy = verifiedBy;
        }
        if ((i & 128) == 0) {
            this.proof = null;
        } else {
            this.proof = proof;
        }
        if ((i & 256) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdeaReleaseReceipt)) {
            return false;
        }
        IdeaReleaseReceipt ideaReleaseReceipt = (IdeaReleaseReceipt) obj;
        String str = ideaReleaseReceipt.cloud;
        if (!Intrinsics.areEqual(this.cloud, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surface, ideaReleaseReceipt.surface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha, ideaReleaseReceipt.sha)) {
            return false;
        }
        // verified is a primitive boolean, so it is compared directly instead of through
        // Intrinsics.areEqual.
        if (this.verified != ideaReleaseReceipt.verified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, ideaReleaseReceipt.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ideaReleaseReceipt.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedBy, ideaReleaseReceipt.verifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proof, ideaReleaseReceipt.proof)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ideaReleaseReceipt.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from cloud.hashCode() and folds in surface, sha, verified and at with
        // the multiplier 31 through SharedSteps.addHash and ComposeHelper.hashBoolean. cloud is
        // read without a null check, so it must be non-null.
        int atHash = SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(this.cloud.hashCode() * 31, 31, this.surface), 31, this.sha), 31, this.verified), 31, this.at);
        String kind = this.kind;
        // Each optional field adds 0 when null, and the total is multiplied by 31 before the next
        // field.
        int kindHash = (atHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String verifiedBy = this.verifiedBy;
        int verifiedByHash = (kindHash + (verifiedBy == null ? 0 : verifiedBy.hashCode())) * 31;
        String proof = this.proof;
        int proofHash = (verifiedByHash + (proof == null ? 0 : proof.hashCode())) * 31;
        String reason = this.reason;
        return proofHash + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String cloud = this.cloud;
        String surface = this.surface;
        String sha = this.sha;
        boolean verified = this.verified;
        String at = this.at;
        String kind = this.kind;
        String verifiedBy = this.verifiedBy;
        String proof = this.proof;
        String reason = this.reason;
        StringBuilder sb = new StringBuilder("IdeaReleaseReceipt(cloud=");
        sb.append(cloud);
        sb.append(", surface=");
        sb.append(surface);
        sb.append(", sha=");
        sb.append(sha);
        sb.append(", verified=");
        sb.append(verified);
        sb.append(", at=");
        sb.append(at);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", verifiedBy=");
        sb.append(verifiedBy);
        sb.append(", proof=");
        sb.append(proof);
        sb.append(", reason=");
        // reason is appended last, printing "null" when absent, followed by the closing ")".
        return StringHelpers.appendAndFinish(sb, reason, ")");
    }
}
