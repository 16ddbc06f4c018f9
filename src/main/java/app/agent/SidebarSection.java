/*
 * Immutable description of one sidebar entry: id, label, link target, scope and an optional short
 * label. Value equality covers all five fields, and toString prints the short label under the key
 * "short".
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

public final class SidebarSection {
    public final String href;
    public final String id;
    public final String label;
    public final String scope;
    public final String shortLabel;

    public SidebarSection(String id, String label, String href, String scope, String shortLabel) {
        // scope is the only argument passed to z6.i.g before the fields are set.
        z6.i.g("scope", scope);
        this.id = id;
        this.label = label;
        this.href = href;
        this.scope = scope;
        this.shortLabel = shortLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarSection)) {
            return false;
        }
        SidebarSection sidebarSection = (SidebarSection) obj;
        return Intrinsics.areEqual(this.id, sidebarSection.id) && Intrinsics.areEqual(this.label, sidebarSection.label) && Intrinsics.areEqual(this.href, sidebarSection.href) && Intrinsics.areEqual(this.scope, sidebarSection.scope) && Intrinsics.areEqual(this.shortLabel, sidebarSection.shortLabel);
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so a null id fails here. label, href and scope are
        // folded through SharedSteps.addHash in the order that equals compares them.
        int partial = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.href), 31, this.scope);
        String shortLabel = this.shortLabel;
        // shortLabel is the one field hashed with an explicit null branch. It contributes 0 when
        // absent, which matches the null-safe comparison in equals.
        return partial + (shortLabel == null ? 0 : shortLabel.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SidebarSection(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", short=");
        return StringHelpers.appendAndFinish(sb, this.shortLabel, ")");
    }
}
