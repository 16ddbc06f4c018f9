/*
 * Value type pairing a sectionId with a thesisId; equality, hashing and text form are all built
 * from just those two fields, and either field may be null.
 */
package app.blog.topic;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CommentAnchor {

    public final String sectionId;

    public final String thesisId;

    public CommentAnchor(String sectionId, String thesisId) {
        this.sectionId = sectionId;
        this.thesisId = thesisId;
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, so two null sectionIds count as equal and
     * no NullPointerException arises.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentAnchor)) {
            return false;
        }
        CommentAnchor commentAnchor = (CommentAnchor) obj;
        if (!Intrinsics.areEqual(this.sectionId, commentAnchor.sectionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.thesisId, commentAnchor.thesisId);
    }

    /**
     * Computes 31 * hash(sectionId) + hash(thesisId), with null counting as 0; for sectionId null
     * and thesisId "a" that is 0 * 31 + 97 = 97.
     */
    public final int hashCode() {
        String str = this.sectionId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.thesisId;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentAnchor(sectionId=");
        sb.append(this.sectionId);
        sb.append(", thesisId=");
        return StringHelpers.appendAndFinish(sb, this.thesisId, ")");
    }
}
