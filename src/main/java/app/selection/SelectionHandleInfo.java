/*
 * Holds one selection handle as an immutable value: which handle, its packed position, an anchor
 * code and visibility. equals, hashCode and toString all work over these same four fields, with
 * the position compared and printed through PackedOffset helpers.
 */
package app.selection;

import androidx.compose.foundation.text.Handle;
import app.text.PluralFormatter;
import geometry.PackedOffset;
import app.net.ComposeHelper;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo that = (SelectionHandleInfo) o;
        // Handles are compared with != so only the very same Handle constant matches.
        if (handle != that.handle) return false;
        if (!PackedOffset.equalsPacked(position, that.position)) return false;
        if (anchor != that.anchor) return false;
        return visible == that.visible;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the order equals checks them, with a factor of 31: handle
        // first, then position through ComposeHelper.hashLong, then
        // PluralFormatter.ordinalOf(anchor), then visible.
        int result = handle.hashCode() * 31;
        int none = PackedOffset.packedNone;
        result = ComposeHelper.hashLong(result, 31, position);
        result = (PluralFormatter.ordinalOf(anchor) + result) * 31;
        return Boolean.hashCode(visible) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionHandleInfo(handle=");
        sb.append(handle);
        sb.append(", position=");
        sb.append((Object) PackedOffset.toText(position));
        sb.append(", anchor=");
        String anchorName;
        // Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other code prints as null,
        // so anchor 0 yields anchor=null.
        switch (anchor) {
            case 1: anchorName = "Left"; break;
            case 2: anchorName = "Middle"; break;
            case 3: anchorName = "Right"; break;
            default: anchorName = "null"; break;
        }
        sb.append(anchorName);
        sb.append(", visible=");
        sb.append(visible);
        sb.append(')');
        return sb.toString();
    }
}
