/*
 * Pairs a group name with a raw list of keys, and compares and hashes instances by both fields.
 */
package app.keys;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyGroup {
    public final String group;
    public final List keys;

    /**
     * The list reference is stored as given, so later changes made to that list through another
     * reference alter the results of equals and hashCode.
     */
    public KeyGroup(String group, List keys) {
        z6.i.g("group", group);
        z6.i.g("keys", keys);
        this.group = group;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyGroup)) {
            return false;
        }
        KeyGroup other = (KeyGroup) obj;
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, other.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For group "a" (hash 97) and an empty list (hash 1 by the List contract), this gives 1 +
        // 97 * 31 = 3008.
        return this.keys.hashCode() + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Group(group=" + this.group + ", keys=" + this.keys + ")";
    }
}
