/*
 * Immutable value for one sidebar group: its id, full and short label, the list of section strings
 * it contains, and whether it starts collapsed. equals, hashCode and toString all cover the same
 * five fields, so groups built from equal data behave the same as map keys or list entries.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class SidebarGroup {
    public final boolean defaultCollapsed;
    public final String id;
    public final String label;
    public final List<String> sections;
    public final String shortLabel;

    public SidebarGroup(String id, String label, String shortLabel, List<String> sections, boolean defaultCollapsed) {
        this.id = id;
        this.label = label;
        this.shortLabel = shortLabel;
        this.sections = sections;
        this.defaultCollapsed = defaultCollapsed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarGroup)) {
            return false;
        }
        SidebarGroup sidebarGroup = (SidebarGroup) obj;
        // Intrinsics.areEqual accepts nulls on either side. sections is compared with List.equals,
        // so element order matters.
        return Intrinsics.areEqual(this.id, sidebarGroup.id) && Intrinsics.areEqual(this.label, sidebarGroup.label) && Intrinsics.areEqual(this.shortLabel, sidebarGroup.shortLabel) && Intrinsics.areEqual(this.sections, sidebarGroup.sections) && this.defaultCollapsed == sidebarGroup.defaultCollapsed;
    }

    public final int hashCode() {
        // The hash starts from id.hashCode() times 31, so id must be non-null here even though
        // equals accepts a null id. label, shortLabel and then sections are folded in the same
        // order that equals compares them.
        int partial = SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.shortLabel);
        List<String> list = this.sections;
        return Boolean.hashCode(this.defaultCollapsed) + ComposeHelper.combineObjectHash(partial, 31, list);
    }

    public final String toString() {
        String id = this.id;
        String label = this.label;
        String shortLabel = this.shortLabel;
        List<String> list = this.sections;
        boolean collapsed = this.defaultCollapsed;
        StringBuilder sb = new StringBuilder("SidebarGroup(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", short=");
        sb.append(shortLabel);
        sb.append(", sections=");
        sb.append(list);
        sb.append(", defaultCollapsed=");
        return SharedSteps.appendAndClose(sb, collapsed, ")");
    }
}
