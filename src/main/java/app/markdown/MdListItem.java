/*
 * One list entry, as held by both BulletList and OrderedList: its inline spans plus a nullable
 * checked flag, compared and hashed as a value.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MdListItem {
    public final List<Span> spans;
    /**
     * A null here is distinct from false: equals tells them apart, and hashCode maps null to 0.
     */
    public final Boolean checked;

    public MdListItem(ArrayList spans, Boolean checked) {
        this.spans = spans;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MdListItem) {
            MdListItem mdListItem = (MdListItem) object;
            if (Intrinsics.areEqual(this.spans, mdListItem.spans) && Intrinsics.areEqual(this.checked, mdListItem.checked)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.spans.hashCode();
        Boolean checked = this.checked;
        // Example: empty spans with checked true give 1 * 31 + 1231 = 1262. With checked null the
        // result is 31.
        int checkedHash = checked == null ? 0 : checked.hashCode();
        return n * 31 + checkedHash;
    }

    @Override
    public final String toString() {
        return "MdListItem(spans=" + this.spans + ", checked=" + this.checked + ")";
    }
}
