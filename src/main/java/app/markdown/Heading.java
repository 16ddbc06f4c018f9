/*
 * A heading block made of a level number and the inline spans of its text, compared as a value: an
 * equal level and an equal span list mean equal headings.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Heading implements Block {
    public final int level;
    public final List<Span> spans;

    public Heading(int level, ArrayList spans) {
        this.level = level;
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Heading) {
            Heading heading = (Heading) object;
            if (this.level == heading.level && Intrinsics.areEqual(this.spans, heading.spans)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The level is mixed in with weight 31. Example: level 2 with an empty span list gives 1 +
        // 2 * 31 = 63, since an empty list hashes to 1.
        return this.spans.hashCode() + Integer.hashCode(this.level) * 31;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", spans=" + this.spans + ")";
    }
}
