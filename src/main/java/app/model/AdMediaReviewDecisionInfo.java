/*
 * Holds one decision on ad media as four strings: action, reason code, who made it (by) and when
 * (at). The mask-driven constructor turns each absent field into an empty string rather than null.
 * Value equality, hashing and the text form all draw on the same four fields, so two decisions
 * built from the same present values compare equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.AdMediaReviewDecisionInfo;

public final class AdMediaReviewDecisionInfo {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdMediaReviewDecisionInfo.Companion Companion = new AdMediaReviewDecisionInfo.Companion();
    public final String action;
    public final String at;
    public final String by;
    public final String reasonCode;

    // Each bit of mask marks a field that was present when decoded; absent fields default to "".
    public AdMediaReviewDecisionInfo(int mask, String action, String reasonCode, String by, String at) {
        // Bit 1 is action, 2 is reasonCode, 4 is by and 8 is at; for example, mask 5 keeps action
        // and by from the arguments and sets reasonCode and at to empty strings.
        if ((mask & 1) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((mask & 2) == 0) {
            this.reasonCode = "";
        } else {
            this.reasonCode = reasonCode;
        }
        if ((mask & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((mask & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdMediaReviewDecisionInfo)) {
            return false;
        }
        AdMediaReviewDecisionInfo adMediaReviewDecisionInfo = (AdMediaReviewDecisionInfo) obj;
        // Fields are compared with Intrinsics.areEqual, which tolerates null on either side, in
        // the order action, reasonCode, by, at, and the comparison stops at the first mismatch.
        if (!Intrinsics.areEqual(this.action, adMediaReviewDecisionInfo.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, adMediaReviewDecisionInfo.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, adMediaReviewDecisionInfo.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, adMediaReviewDecisionInfo.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields as equals, starting from action's hash times 31 and adding
        // at's hash last, so equal objects feed identical inputs into the calculation.
        return this.at.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.action.hashCode() * 31, 31, this.reasonCode), 31, this.by);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdMediaReviewDecisionInfo(action=");
        sb.append(this.action);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", at=");
        // The helper appends at and the closing parenthesis, ending the text in the form
        // AdMediaReviewDecisionInfo(action=..., reasonCode=..., by=..., at=...).
        return StringHelpers.appendAndFinish(sb, this.at, ")");
    }
}
