/*
 * Immutable model entry with a slug, a display label and a flag marking the default choice,
 * compared, hashed and printed field by field.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class CodexModelInfo {
    public final boolean isDefault;
    public final String label;
    public final String slug;

    /**
     * Parameter order is slug, label, flag, while the fields are declared in a different order, so
     * positional callers must follow this constructor.
     */
    public CodexModelInfo(String slug, String label, boolean is_default) {
        this.slug = slug;
        this.label = label;
        this.isDefault = is_default;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodexModelInfo)) {
            return false;
        }
        CodexModelInfo codexModelInfo = (CodexModelInfo) other;
        if (!Intrinsics.areEqual(this.slug, codexModelInfo.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, codexModelInfo.label)) {
            return false;
        }
        if (this.isDefault != codexModelInfo.isDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug.hashCode() is called directly, so slug must be non-null. label is folded in next,
        // and isDefault is added last.
        return Boolean.hashCode(this.isDefault) + SharedSteps.addHash(this.slug.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodexModelInfo(slug=");
        sb.append(this.slug);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isDefault=");
        return SharedSteps.appendAndClose(sb, this.isDefault, ")");
    }
}
