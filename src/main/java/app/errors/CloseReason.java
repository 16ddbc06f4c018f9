/*
 * Value holder for a close reason: an id, a label and an evidence flag, with field-by-field
 * equals, a matching hashCode and a readable toString.
 */
package app.errors;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class CloseReason {

    public final String id;

    public final String label;

    public final boolean evidence;

    /**
     * No argument checks run here; a null label still compares in equals, but hashCode calls
     * id.hashCode() directly, so a null id throws there.
     */
    public CloseReason(String id, String label, boolean evidence) {
        this.id = id;
        this.label = label;
        this.evidence = evidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseReason)) {
            return false;
        }
        CloseReason reason = (CloseReason) obj;
        if (!Intrinsics.areEqual(this.id, reason.id) || !Intrinsics.areEqual(this.label, reason.label)
                || this.evidence != reason.evidence) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // evidence contributes 1231 or 1237 on top of the id-and-label hash.
        return Boolean.hashCode(this.evidence)
                + SharedSteps.addHash(id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseReason(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", evidence=");
        return SharedSteps.appendAndClose(sb, this.evidence, ")");
    }
}
