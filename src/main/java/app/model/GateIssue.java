/*
 * Holds one issue record: a code and a message plus up to four optional ids for a section, thesis,
 * finding or comment. A presence mask builds each instance. Equality, hashing and the printed form
 * all walk the six fields in the same order. Every field is final, so an instance never changes
 * after it is built.
 */
package app.model;

import app.model.GateIssue;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class GateIssue {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final GateIssue.Companion Companion = new GateIssue.Companion();
    public final String code;
    public final String message;
    public final String sectionId;
    public final String thesisId;
    public final String findingId;
    public final String commentId;

    /**
     * Bit k of i (1, 2, 4, 8, 16, 32) says whether the k-th string argument was supplied. An
     * absent code or message becomes the empty string, and an absent id becomes null. Example: i =
     * 3 with ("E1", "Bad", "s9", ...) keeps code and message but leaves all four ids null, even
     * though str3 holds "s9".
     */
    public GateIssue(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        String str7 = "";
        if ((i & 1) == 0) {
            this.code = str7;
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.message = str7;
        } else {
            this.message = str2;
        }
        if ((i & 4) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = str3;
        }
        if ((i & 8) == 0) {
            this.thesisId = null;
        } else {
            this.thesisId = str4;
        }
        if ((i & 16) == 0) {
            this.findingId = null;
        } else {
            this.findingId = str5;
        }
        if ((i & 32) == 0) {
            this.commentId = null;
        } else {
            this.commentId = str6;
        }
    }

    @Override
        public final boolean equals(Object obj) {
        // Equality covers all six fields in order. areEqual treats two nulls as equal, so issues
        // that both lack the same ids still match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateIssue)) {
            return false;
        }
        GateIssue gateIssue = (GateIssue) obj;
        if (!Intrinsics.areEqual(this.code, gateIssue.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, gateIssue.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, gateIssue.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thesisId, gateIssue.thesisId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.findingId, gateIssue.findingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentId, gateIssue.commentId)) {
            return false;
        }
        return true;
    }

    @Override
        public final int hashCode() {
        int hashCode2;
        int hashCode3;
        int hashCode4;
        // The hash folds fields in the same order as equals, multiplying the running value by 31
        // before adding the next field. A null id adds 0, so equal issues always give equal
        // hashes.
        int hashCode = SharedSteps.addHash(this.code.hashCode() * 31, 31, this.message);
        String str = this.sectionId;
        int i = 0;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.thesisId;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str3 = this.findingId;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        String str4 = this.commentId;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return i4 + i;
    }

    @Override
        public final String toString() {
        StringBuilder m = new StringBuilder("GateIssue(code=").append(this.code).append(", message=").append(this.message).append(", sectionId=").append(this.sectionId).append(", thesisId=").append(this.thesisId).append(", findingId=").append(this.findingId).append(", commentId=");
        return ToStringHelper.appendAndClose(m, this.commentId, ")");
    }
}
