/*
 * Immutable group of tools under a label, with an optional hint. equals and hashCode cover all
 * three fields, and the tool list is compared element by element in order.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A labelled group of tools with an optional hint. */
public final class PolicyToolGroup {
    public final String label;
    public final List tools;
    public final String hint;

    /**
     * Parameters come in the order label, hint, tools, while the fields, equals and toString use
     * the order label, tools, hint.
     */
    public PolicyToolGroup(String label, String hint, List tools) {
        this.label = label;
        this.tools = tools;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolicyToolGroup)) return false;
        PolicyToolGroup o = (PolicyToolGroup) other;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.tools, o.tools)) return false;
        return Intrinsics.areEqual(this.hint, o.hint);
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode() * 31;
        result = (result + tools.hashCode()) * 31;
        String hint = this.hint;
        // A null hint adds 0, so a group with no hint hashes as label.hashCode()*961 +
        // tools.hashCode()*31.
        return result + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PolicyToolGroup(label=");
        sb.append(label).append(", tools=").append(tools).append(", hint=");
        return sb.append(hint).append(")").toString();
    }
}
