/*
 * Immutable value describing a request to cancel a run by id alone, carrying message text and a
 * force flag. equals, hashCode and toString each cover all three fields, so two requests with
 * equal fields compare and hash alike.
 */
package app.board;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import app.model.ToStrings;

public final class CancelRunAsk {
    public final String runId;
    public final String text;
    public final boolean force;

    public CancelRunAsk(String runId, String text, boolean force) {
        z6.i.g("runId", runId);
        z6.i.g("text", text);
        this.runId = runId;
        this.text = text;
        this.force = force;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelRunAsk)) {
            return false;
        }
        CancelRunAsk cancelRunAsk = (CancelRunAsk) other;
        return Intrinsics.areEqual(this.runId, cancelRunAsk.runId) && Intrinsics.areEqual(this.text, cancelRunAsk.text) && this.force == cancelRunAsk.force;
    }

    public final int hashCode() {
        // runId and text are folded with multiplier 31 and the force hash is added last, matching
        // the fields equals checks.
        int hash = SharedSteps.addHash(this.runId.hashCode() * 31, 31, this.text);
        return Boolean.hashCode(this.force) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelRunAsk(runId=");
        sb.append(this.runId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", force=");
        return ToStrings.appendAndClose(sb, this.force, ")");
    }
}
