/*
 * Pairs one VoiceTestTagGroup with the list of tags shown under it. Equality, hashing and the
 * printed form all cover both parts.
 */
package app.agent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceTestTagFacet {
    public final VoiceTestTagGroup group;
    public final List tags;

    /**
     * The caller's list is stored by reference, so later changes to that list show through this
     * facet, its equality and its hash.
     */
    public VoiceTestTagFacet(VoiceTestTagGroup group, ArrayList tags) {
        z6.i.g("group", group);
        this.group = group;
        this.tags = tags;
    }

    /**
     * tags is compared with List equality, so two facets holding the same tags in a different
     * order are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean bl2 = other instanceof VoiceTestTagFacet;
        if (!bl2) {
            return false;
        }
        VoiceTestTagFacet that = (VoiceTestTagFacet) other;
        bl2 = Intrinsics.areEqual(this.group, that.group);
        if (!bl2) {
            return false;
        }
        bl2 = Intrinsics.areEqual(this.tags, that.tags);
        if (!bl2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode() * 31 + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        var stringBuilder = new StringBuilder();
        stringBuilder.append("VoiceTestTagFacet(group=");
        stringBuilder.append(this.group);
        stringBuilder.append(", tags=");
        stringBuilder.append(this.tags);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
