/*
 * Carries an optional change to an issue's status, note and resolvedRelease, each a nullable
 * string. The bitmask constructor leaves every field that is missing from decoded input as null.
 * equals, hashCode and toString cover all three fields, so two patches with the same values are
 * equal and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrIssueStatusPatch;

public final class ErrIssueStatusPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrIssueStatusPatch.Companion Companion = new ErrIssueStatusPatch.Companion();
    public final String status;
    public final String note;
    public final String resolvedRelease;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrIssueStatusPatch)) {
            return false;
        }
        ErrIssueStatusPatch errIssueStatusPatch = (ErrIssueStatusPatch) object;
        // Intrinsics.areEqual treats two nulls as equal, so two patches with nothing set compare
        // equal.
        if (!Intrinsics.areEqual(this.status, errIssueStatusPatch.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, errIssueStatusPatch.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.resolvedRelease, errIssueStatusPatch.resolvedRelease);
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // Each null field contributes 0. An all-null patch hashes to (0 * 31 + 0) * 31 + 0 = 0,
        // and a patch with only note set hashes to note.hashCode() * 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.note;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.resolvedRelease;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrIssueStatusPatch(status=");
        // StringBuilder.append writes a null field as the text null.
        sb.append(this.status);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", resolvedRelease=");
        return StringHelpers.appendAndFinish(sb, this.resolvedRelease, ")");
    }

    // Each bit of seen marks a field present in the decoded input; absent fields stay null.
    public ErrIssueStatusPatch(int seen, String status, String note, String resolvedRelease) {
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4) == 0) {
            this.resolvedRelease = null;
        } else {
            this.resolvedRelease = resolvedRelease;
        }
    }
}
