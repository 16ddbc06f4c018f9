/*
 * Holds one gap as a reason string plus a required flag, with value equality over both fields.
 */
package app.article;

public final class KnowledgeGap {
    public final boolean required;

    public final String reason;

    public KnowledgeGap(String reason, boolean required) {

        this.required = required;

        this.reason = reason;

    }

    public final boolean equals(Object object) {

        if (this == object) {

            return true;

        }

        if (!(object instanceof KnowledgeGap)) {

            return false;

        }

        KnowledgeGap knowledgeGap = (KnowledgeGap) object;

        boolean z = knowledgeGap .required;

        if (this.required != z) {

            return false;

        }

        // areEqual accepts null on either side, so two gaps with null reasons and the same flag
        // compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, knowledgeGap .reason)) {

            return false;

        }

        return true;

    }

    public final int hashCode() {

        // Boolean.hashCode gives 1231 for true and 1237 for false, so a required gap hashes to
        // reason.hashCode() plus 38161.
        return this.reason.hashCode() + (Boolean.hashCode(this.required) * 31);

    }

    public final String toString() {

        return "KnowledgeGap(required=" + this.required + ", reason=" + this.reason + ")";

    }

}
