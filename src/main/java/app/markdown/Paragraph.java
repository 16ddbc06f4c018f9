/*
 * A paragraph block holding its inline spans in order. Equality and hash come from the span list
 * alone, so paragraphs with equal spans in the same order are equal.
 */
package app.markdown;

import app.text.PluralFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements Block {
    public final List<Span> spans;

    /**
     * Keeps the passed list itself rather than a copy, so the paragraph reflects any later change
     * made to that list.
     */
    public Paragraph(ArrayList spans) {
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Paragraph) {
            Paragraph paragraph = (Paragraph) object;
            if (Intrinsics.areEqual(this.spans, paragraph.spans)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.spans.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("Paragraph(spans="), this.spans, ")");
    }
}
