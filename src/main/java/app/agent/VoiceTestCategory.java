/*
 * Immutable value that pairs an id with a label. Equality and hashing use both fields, and the
 * printed form is VoiceTestCategory(id=..., label=...).
 */
package app.agent;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceTestCategory {
    public final String id;
    public final String label;

    public VoiceTestCategory(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /**
     * Two categories are equal only when other is a VoiceTestCategory and both id and label match.
     * Intrinsics.areEqual compares null-safely, so a null id on both sides counts as a match.
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            return true;
        }
        equal = other instanceof VoiceTestCategory;
        if (!equal) {
            return false;
        }
        VoiceTestCategory that = (VoiceTestCategory) other;
        equal = Intrinsics.areEqual(this.id, that.id);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(this.label, that.label);
        if (!equal) {
            return false;
        }
        return true;
    }

    /**
     * hashCode dereferences id and label, so both must be non-null. For id "a" (hash 97) and label
     * "b" (hash 98) it gives 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        var stringBuilder = new StringBuilder();
        stringBuilder.append("VoiceTestCategory(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        return StringHelpers.appendAndFinish(stringBuilder, this.label, ")");
    }
}
