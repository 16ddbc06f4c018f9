/*
 * Immutable value describing a request to cancel one run of a slug: slug, run id, message text and
 * a force flag. equals, hashCode and toString all cover the same four fields, so two requests with
 * equal fields are interchangeable as keys or in comparisons.
 */
package app.board;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import app.model.ToStrings;

public final class CancelAsk {
    public final String slug;
    public final String runId;
    public final String text;
    public final boolean force;

    public CancelAsk(String slug, String runId, String text, boolean force) {
        z6.i.g("slug", slug);
        z6.i.g("runId", runId);
        z6.i.g("text", text);
        this.slug = slug;
        this.runId = runId;
        this.text = text;
        this.force = force;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelAsk)) {
            return false;
        }
        CancelAsk cancelAsk = (CancelAsk) other;
        return Intrinsics.areEqual(this.slug, cancelAsk.slug) && Intrinsics.areEqual(this.runId, cancelAsk.runId) && Intrinsics.areEqual(this.text, cancelAsk.text) && this.force == cancelAsk.force;
    }

    public final int hashCode() {
        // The hash starts from slug, folds in runId and then text through SharedSteps.addHash with
        // multiplier 31, and adds the force hash last. It uses exactly the fields equals compares,
        // so equal requests hash equal.
        int hash = this.slug.hashCode() * 31;
        return Boolean.hashCode(this.force) + SharedSteps.addHash(SharedSteps.addHash(hash, 31, this.runId), 31, this.text);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelAsk(slug=");
        sb.append(this.slug);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", force=");
        return ToStrings.appendAndClose(sb, this.force, ")");
    }
}
