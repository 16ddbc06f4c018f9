package app.board;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable chip content pairing the visible text with a title string. Both are passed to z6.i.g
 * on construction, and equals, hashCode and toString cover exactly these two fields.
 */
public final class PackageWaitChip {
    public final String text;
    public final String title;

    public PackageWaitChip(String text, String title) {
        z6.i.g("text", text);
        z6.i.g("title", title);
        this.text = text;
        this.title = title;
    }

    public final String getText() {
        return text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageWaitChip)) {
            return false;
        }
        PackageWaitChip packageWaitChip = (PackageWaitChip) other;
        return Intrinsics.areEqual(this.text, packageWaitChip.text) && Intrinsics.areEqual(this.title, packageWaitChip.title);
    }

    public final int hashCode() {
        // text is weighted by 31 before title is added, so swapping the two strings usually
        // changes the hash.
        return this.title.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageWaitChip(text=");
        sb.append(this.text);
        sb.append(", title=");
        return StringHelpers.appendAndFinish(sb, this.title, ")");
    }
}
