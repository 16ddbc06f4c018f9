/*
 * Immutable pair of a kind and a label with value equality: equals compares both strings, hashCode
 * combines them as 31 × kind + label, and toString prints both fields.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;

public final class HistoryWindow {
    public final String kind;
    public final String label;

    public HistoryWindow(String kind, String label) {
        super();
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryWindow)) {
            return false;
        }
        HistoryWindow window = (HistoryWindow) other;
        String otherKind = window.kind;
        if (!Intrinsics.areEqual(this.kind, otherKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, window.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because hashCode is called on each directly, whereas
        // equals uses Intrinsics.areEqual and accepts nulls.
        return (this.kind.hashCode() * 0x1F) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("HistoryWindow(kind=").append(this.kind).append(", label="), this.label, ")");
    }
}
