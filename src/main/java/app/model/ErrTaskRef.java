/*
 * Holds a task reference with an id, a url, a long createdAt and an automatic flag. The mask
 * constructor takes argument k only when bit k is set and otherwise stores "", "", 0 and false.
 * equals, hashCode and toString cover all four fields.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.ErrTaskRef;
import kotlin.jvm.internal.Intrinsics;

public final class ErrTaskRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrTaskRef.Companion Companion = new ErrTaskRef.Companion();
    public final boolean automatic;
    public final long createdAt;
    public final String id;
    public final String url;

    // Each set bit of mask marks a field present in the decoded input; the others get their defaults.
    public ErrTaskRef(int mask, String id, String url, long createdAt, boolean automatic) {
        // Bits are 1 for id, 2 for url, 4 for createdAt and 8 for automatic. For example, mask 5
        // keeps id and createdAt and defaults url and automatic.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.automatic = false;
        } else {
            this.automatic = automatic;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrTaskRef)) {
            return false;
        }
        ErrTaskRef errTaskRef = (ErrTaskRef) obj;
        // createdAt and automatic are primitives, so they are compared with ==.
        return Intrinsics.areEqual(this.id, errTaskRef.id) && Intrinsics.areEqual(this.url, errTaskRef.url) && this.createdAt == errTaskRef.createdAt && this.automatic == errTaskRef.automatic;
    }

    public final int hashCode() {
        // Passes id, then url, then createdAt through the helpers with multiplier 31 and adds the
        // flag's hash last. id.hashCode() is called directly, so id has to be non-null.
        return Boolean.hashCode(this.automatic) + ComposeHelper.hashLong(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.url), 31, this.createdAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrTaskRef(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        // Labels automatic as auto= in the output.
        sb.append(", auto=");
        return SharedSteps.appendAndClose(sb, this.automatic, ")");
    }
}
