/*
 * Value pair of a section key and a text string, with equality, hashing and printing over both
 * fields.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;

public final class SectionSelection {
    public final String sectionKey;
    public final String text;

    public SectionSelection(String str, String str2) {
        this.sectionKey = str;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionSelection)) {
            return false;
        }

        SectionSelection selection = (SectionSelection) obj;
        return Intrinsics.areEqual(this.sectionKey, selection.sectionKey) &&
                Intrinsics.areEqual(this.text, selection.text);
    }

    public final int hashCode() {
        // Combines the fields as text hash plus 31 times the sectionKey hash, matching the two
        // fields equals compares; both fields are dereferenced, so neither should be null.
        return this.text.hashCode() + (this.sectionKey.hashCode() * 31);
    }

    /**
     * Prints as SectionSelection(sectionKey=..., text=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionSelection(sectionKey=");
        sb.append(this.sectionKey);
        sb.append(", text=");
        return StringHelpers.appendAndFinish(sb, this.text, ")");
    }
}
