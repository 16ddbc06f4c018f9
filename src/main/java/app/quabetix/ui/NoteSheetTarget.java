package app.quabetix.ui;

import app.model.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identifies the note a sheet is open for; two targets are equal when both noteId and title match.
 */
public final class NoteSheetTarget {
    public final String noteId;
    public final String title;

    public NoteSheetTarget(String noteId, String title) {
        this.noteId = noteId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteSheetTarget)) {
            return false;
        }
        NoteSheetTarget noteSheetTarget = (NoteSheetTarget) obj;
        if (!Intrinsics.areEqual(this.noteId, noteSheetTarget.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, noteSheetTarget.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so noteId and title must be non-null here even though equals
        // accepts null. The value is 31 * noteId.hashCode() + title.hashCode().
        return this.title.hashCode() + (this.noteId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The noteId field is printed under the label "id".
        StringBuilder sb = new StringBuilder("NoteSheetTarget(id=");
        sb.append(this.noteId);
        sb.append(", title=");
        return StringHelpers.appendAndFinish(sb, this.title, ")");
    }
}
