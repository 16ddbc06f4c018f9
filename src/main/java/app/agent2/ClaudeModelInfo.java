/*
 * Immutable triple of alias, id and label strings, with field-by-field equality, a hash and a text
 * form in constructor order.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

public final class ClaudeModelInfo {
    public final String alias;
    public final String id;
    public final String label;

    public ClaudeModelInfo(String alias, String id, String label) {
        this.alias = alias;
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeModelInfo)) {
            return false;
        }
        ClaudeModelInfo claudeModelInfo = (ClaudeModelInfo) other;
        if (!Intrinsics.areEqual(this.alias, claudeModelInfo.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, claudeModelInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, claudeModelInfo.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on alias and label directly, so both must be non-null before the object
        // is hashed, even though equals accepts null in any field. id is folded in between them
        // through SharedSteps.addHash.
        return this.label.hashCode() + SharedSteps.addHash(this.alias.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // label and the closing parenthesis are handed to StringHelpers.appendAndFinish to end the
        // text.
        return StringHelpers.appendAndFinish(new StringBuilder("ClaudeModelInfo(alias=").append(this.alias).append(", id=").append(this.id).append(", label="), this.label, ")");
    }
}
