/*
 * Holds the ten values one illustration card displays (texts, status flags, an attempts counter
 * and a URL) as an immutable value. equals, hashCode and toString each walk the fields in
 * declaration order, so a new field must go into all three for equal cards to keep equal hashes.
 */
package app.article.illustration;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IllustrationCardView {
    public final String label;
    public final String nextAction;
    public final String explanation;
    public final boolean verified;
    public final boolean approved;
    public final boolean excluded;
    public final boolean failedCheck;
    public final int attemptsLeft;
    public final boolean approvalBlocked;
    public final String url;

    /**
     * Parameters map by position: str label, str2 nextAction, str3 explanation, z verified, z2
     * approved, z3 excluded, z4 failedCheck, i attemptsLeft, z5 approvalBlocked, str4 url;
     * swapping two booleans at a call site still compiles.
     */
    public IllustrationCardView(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, int i, boolean z5, String str4) {
        z6.i.g("explanation", str3);
        this.label = str;
        this.nextAction = str2;
        this.explanation = str3;
        this.verified = z;
        this.approved = z2;
        this.excluded = z3;
        this.failedCheck = z4;
        this.attemptsLeft = i;
        this.approvalBlocked = z5;
        this.url = str4;
    }

    /**
     * Returns false at the first differing field; strings compare through Intrinsics.areEqual, so
     * two null labels or URLs count as equal, while the booleans and attemptsLeft compare with ==.
     */
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IllustrationCardView)) {
            return false;
        }
        IllustrationCardView illustrationCardView = (IllustrationCardView) obj;
        if (!Intrinsics.areEqual(this.label, illustrationCardView.label)) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextAction, illustrationCardView.nextAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, illustrationCardView.explanation)) {
            return false;
        }
        if (!(this.verified == illustrationCardView.verified)) {
            return false;
        }
        if (!(this.approved == illustrationCardView.approved)) {
            return false;
        }
        if (!(this.excluded == illustrationCardView.excluded)) {
            return false;
        }
        if (!(this.failedCheck == illustrationCardView.failedCheck)) {
            return false;
        }
        if (!(this.attemptsLeft == illustrationCardView.attemptsLeft)) {
            return false;
        }
        if (!(this.approvalBlocked == illustrationCardView.approvalBlocked)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, illustrationCardView.url);
    }

    /**
     * Fields fold in declaration order with multiplier 31, and a null url adds 0. A null label
     * contributes 0.
     */
    public final int hashCode() {
        // nextAction and explanation are folded in through SharedSteps.addHash, attemptsLeft
        // through SharedSteps.hashInt and the five booleans through A.e_2.f, each call given 31 as
        // the multiplier.
        return A.e_2.f(app.ui4.SharedSteps.hashInt(this.attemptsLeft, A.e_2.f(A.e_2.f(A.e_2.f(A.e_2.f(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((this.label == null ? 0 : this.label.hashCode()) * 31, 31, this.nextAction), 31, this.explanation), 31, this.verified), 31, this.approved), 31, this.excluded), 31, this.failedCheck), 31), 31, this.approvalBlocked) + (this.url == null ? 0 : this.url.hashCode());
    }

    /**
     * Prints each field as name=value in declaration order; a null label, nextAction or
     * explanation shows as the text null, since StringBuilder.append writes that for a null
     * String, and the closing parenthesis is added together with url.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("IllustrationCardView(label=");
        sb.append(this.label);
        sb.append(", nextAction=");
        sb.append(this.nextAction);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", approved=");
        sb.append(this.approved);
        sb.append(", excluded=");
        sb.append(this.excluded);
        sb.append(", failedCheck=");
        sb.append(this.failedCheck);
        sb.append(", attemptsLeft=");
        sb.append(this.attemptsLeft);
        sb.append(", approvalBlocked=");
        sb.append(this.approvalBlocked);
        sb.append(", url=");
        return StringHelpers.appendAndFinish(sb, this.url, ")");
    }
}
