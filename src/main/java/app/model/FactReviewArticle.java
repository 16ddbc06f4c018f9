/*
 * Identifies an article revision for fact review by slug, revision id and an optional workflow,
 * with value equality, hashing and a printed form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.FactReviewArticle;

public final class FactReviewArticle {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final FactReviewArticle.Companion Companion = new FactReviewArticle.Companion();
    public final String slug;
    public final String revisionId;
    public final String workflow;

    /**
     * Gives the same values as the mask constructor with mask 0: an empty slug and revision id,
     * and a null workflow.
     */
    public FactReviewArticle() {
        this.slug = "";
        this.revisionId = "";
        this.workflow = null;
    }

    public FactReviewArticle(int i, String str, String str2, String str3) {
        // Bits 1, 2 and 4 mark slug, revisionId and workflow. Example: a mask of 3 keeps both
        // strings and leaves workflow null.
        if ((i & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = str;
        }
        if ((i & 2) == 0) {
            this.revisionId = "";
        } else {
            this.revisionId = str2;
        }
        if ((i & 4) == 0) {
            this.workflow = null;
        } else {
            this.workflow = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactReviewArticle)) {
            return false;
        }
        FactReviewArticle factReviewArticle = (FactReviewArticle) obj;
        String str = factReviewArticle.slug;
        if (!Intrinsics.areEqual(this.slug, str)) {
            return false;
        }
        String str2 = factReviewArticle.revisionId;
        if (!Intrinsics.areEqual(this.revisionId, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workflow, factReviewArticle.workflow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Slug is folded first with a factor of 31, then revisionId. The workflow hash is added
        // without multiplying, and a null workflow adds 0.
        int combineHash = SharedSteps.addHash(this.slug.hashCode() * 31, 31, this.revisionId);
        String str = this.workflow;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Fields are read into locals and printed in declaration order.
        StringBuilder m = new StringBuilder("FactReviewArticle(slug=");
        String str = this.slug;
        String str2 = this.revisionId;
        String str3 = this.workflow;
        m.append(str);
        m.append(", revisionId=");
        m.append(str2);
        m.append(", workflow=");
        return StringHelpers.appendAndFinish(m, str3, ")");
    }
}
