package app.board;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable pair of an engine id and the label shown for it. Equality covers both fields through
 * Intrinsics.areEqual, so two options are equal only when id and label both match.
 */
public final class ChatEngineOption {
    public final String id;
    public final String label;

    public ChatEngineOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatEngineOption)) {
            return false;
        }
        ChatEngineOption chatEngineOption = (ChatEngineOption) other;
        return Intrinsics.areEqual(this.id, chatEngineOption.id) && Intrinsics.areEqual(this.label, chatEngineOption.label);
    }

    public final int hashCode() {
        // id is weighted by 31 before label is added, so swapping the two strings usually changes
        // the hash.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatEngineOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        return StringHelpers.appendAndFinish(sb, this.label, ")");
    }
}
