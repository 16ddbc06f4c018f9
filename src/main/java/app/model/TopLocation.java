/*
 * Immutable entry with a name, an orders count and optional url and userId strings. It is built
 * from a presence mask that gives absent fields defaults: "" for name, 0 for orders, and null for
 * url and userId. equals checks the fields one at a time and stops at the first difference.
 * hashCode and toString visit the fields in that same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.TopLocation;

public final class TopLocation {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TopLocation.Companion Companion = new TopLocation.Companion();
    public final String name;
    public final int orders;
    public final String url;
    public final String userId;

    // Bits of mask mark the fields that were present; missing ones get their defaults.
    public TopLocation(int mask, int orders, String name, String url, String userId) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.orders = 0;
        } else {
            this.orders = orders;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLocation)) {
            return false;
        }
        TopLocation topLocation = (TopLocation) obj;
        if (!Intrinsics.areEqual(this.name, topLocation.name)) {
            return false;
        }
        // orders is a primitive int, so it is compared with != instead of areEqual.
        if (this.orders != topLocation.orders) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, topLocation.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, topLocation.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // The int count is folded into the hash after name. url and userId each add 0 when null,
        // which matches the null-tolerant checks in equals.
        int ordersHash = SharedSteps.hashInt(this.orders, nameHash * 31, 31);
        String url = this.url;
        int urlHash = (ordersHash + (url == null ? 0 : url.hashCode())) * 31;
        String userId = this.userId;
        return urlHash + (userId == null ? 0 : userId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopLocation(name=");
        sb.append(this.name);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", userId=");
        return StringHelpers.appendAndBuild(sb, this.userId, ")");
    }
}
