/*
 * Holds one link entry made of a label, an href and an optional cloud value, with equals and
 * hashCode based on all three fields.
 */
package app.keys;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class CloudLink {
    public final String cloud;
    public final String href;
    public final String label;

    /**
     * Only label and href go through z6.i.g; cloud is stored as given and may be null, which both
     * equals and hashCode allow for.
     */
    public CloudLink(String label, String href, String cloud) {
        z6.i.g("label", label);
        z6.i.g("href", href);
        this.label = label;
        this.href = href;
        this.cloud = cloud;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudLink)) {
            return false;
        }
        CloudLink other = (CloudLink) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud, other.cloud)) {
            return false;
        }
        return true;
    }

    /**
     * Combines label and href through SharedSteps.addHash, then adds cloud's hash, or 0 when cloud
     * is null.
     */
    @Override
    public final int hashCode() {
        int hash = SharedSteps.addHash(this.label.hashCode() * 31, 31, this.href);
        String cloud = this.cloud;
        return hash + (cloud == null ? 0 : cloud.hashCode());
    }

    /**
     * The text starts with "Link(" rather than the class name. StringHelpers.appendAndFinish
     * receives the builder, cloud and the closing ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(label=");
        sb.append(this.label);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", cloud=");
        return StringHelpers.appendAndFinish(sb, this.cloud, ")");
    }
}
