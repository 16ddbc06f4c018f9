/*
 * Immutable line of a diff paired with its DiffKind, with equals, hashCode and toString over both
 * fields.
 */
package app.article;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * A line tagged with its diff classification.
 */
public final class DiffLine {
    public final DiffKind kind;
    public final String text;

    public DiffLine(DiffKind kind, String text) {
        z6.i.g("text", text);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof DiffLine)) {
            result = false;
        } else {
            DiffLine diffLine = (DiffLine) other;
            // Kinds compare by reference, which is exact for enum constants.
            if (this.kind != diffLine.kind) {
                result = false;
            } else if (!Intrinsics.areEqual(this.text, diffLine.text)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    public final int hashCode() {
        // kind is dereferenced here, so it must be non-null; enum hashCode comes from Object, so
        // this value may differ between runs.
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiffLine(kind=");
        sb.append(this.kind);
        sb.append(", text=");

        return StringHelpers.appendAndFinish(sb, this.text, ")");
    }
}
