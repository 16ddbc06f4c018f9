/*
 * Pairs the pinned sidebar sections with the grouped ones. Both lists are stored as passed, so
 * later changes to the caller's ArrayLists show through in this object.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SidebarLayout {
    public final List<SidebarSection> groups;
    public final List<SidebarSection> pinned;

    public SidebarLayout(ArrayList<SidebarSection> pinned, ArrayList<SidebarSection> groups) {
        this.pinned = pinned;
        this.groups = groups;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarLayout)) {
            return false;
        }
        SidebarLayout sidebarLayout = (SidebarLayout) obj;
        return Intrinsics.areEqual(this.pinned, sidebarLayout.pinned) && Intrinsics.areEqual(this.groups, sidebarLayout.groups);
    }

    public final int hashCode() {
        // pinned is weighted by 31 and groups is added, so swapping the two lists changes the
        // hash; both lists must be non-null.
        return this.groups.hashCode() + (this.pinned.hashCode() * 31);
    }

    public final String toString() {
        return "SidebarLayout(pinned=" + this.pinned + ", groups=" + this.groups + ")";
    }
}
