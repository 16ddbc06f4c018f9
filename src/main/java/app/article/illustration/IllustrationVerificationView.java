/*
 * Holds the verification result attached to one illustration item: a status, lists of checks and
 * issues, a verdict, the model that checked it and when. All fields are final, and equals,
 * hashCode and toString cover all six in declaration order, so two results built from the same
 * values compare equal.
 */
package app.article.illustration;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/*
 * Structured view of the verification block attached to an item.
 */
public final class IllustrationVerificationView {
    public final String status;
    public final List checks;
    public final List issues;
    public final String verdict;
    public final String model;
    public final String checkedAt;

    /**
     * Stores the references without checks or copies, so the checks and issues lists stay shared
     * with the caller.
     */
    public IllustrationVerificationView(String status, List checks, List issues, String verdict, String model, String checkedAt) {
        this.status = status;
        this.checks = checks;
        this.issues = issues;
        this.verdict = verdict;
        this.model = model;
        this.checkedAt = checkedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IllustrationVerificationView)) {
            return false;
        }
        IllustrationVerificationView illustrationVerificationView = (IllustrationVerificationView) obj;
        if (!Intrinsics.areEqual(this.status, illustrationVerificationView.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checks, illustrationVerificationView.checks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issues, illustrationVerificationView.issues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verdict, illustrationVerificationView.verdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, illustrationVerificationView.model)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkedAt, illustrationVerificationView.checkedAt);
    }

    @Override
    public final int hashCode() {
        // status.hashCode() and checkedAt.hashCode() are called directly, so both must be non-null
        // before the object is hashed. The two lists go through ComposeHelper.combineObjectHash
        // and verdict and model go through SharedSteps.addHash. checkedAt is added last, without a
        // multiply.
        return SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(this.status.hashCode() * 31, 31, this.checks), 31, this.issues), 31, this.verdict), 31, this.model) + this.checkedAt.hashCode();
    }

    @Override
    public final String toString() {
        // checkedAt is printed under the shorter label at=.
        StringBuilder sb = new StringBuilder("IllustrationVerificationView(status=");
        sb.append(this.status);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(", issues=");
        sb.append(this.issues);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", at=");
        return StringHelpers.appendAndFinish(sb, this.checkedAt, ")");
    }
}
