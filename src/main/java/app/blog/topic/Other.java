/*
 * Labelled value holding a label text and an optional code. getLabel returns only the text, while
 * equals, hashCode and toString use both fields, so two instances with the same text but different
 * codes are not equal.
 */
package app.blog.topic;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Other implements Labelled {
    public final String code;
    public final String text;

    public Other(String code, String text) {
        // Only text goes through z6.i.g, and code is stored as given and may be null.
        z6.i.g("text", text);
        this.code = code;
        this.text = text;
    }

    @Override
    public final String getLabel() {
        return this.text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Other)) {
            return false;
        }
        Other other2 = (Other) other;
        if (!Intrinsics.areEqual(this.code, other2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null code counts as 0. Example: code null and text "a" give 0 * 31 + 97 = 97.
        return this.text.hashCode() + ((this.code == null ? 0 : this.code.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder other = new StringBuilder("Other(code=");
        other.append(this.code);
        other.append(", text=");
        return StringHelpers.appendAndFinish(other, this.text, ")");
    }
}
