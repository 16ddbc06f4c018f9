/*
 * Identifies a location by id, with an optional name and an alias. An absent id or alias becomes
 * an empty string, but an absent name stays null. equals, hashCode and toString all follow the
 * order id, name, alias.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SupportLocation;

public final class SupportLocation {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SupportLocation.Companion Companion = new SupportLocation.Companion();
    public final String alias;
    public final String id;
    public final String name;

    // bit n of mask tells whether field n was present
    public SupportLocation(int mask, String id, String name, String alias) {
        // Bits 0 to 2 are id, name and alias, matching the parameter order. For example, mask 1
        // keeps the id argument, sets name to null and sets alias to "".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportLocation)) {
            return false;
        }
        SupportLocation other = (SupportLocation) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.alias, other.alias);
    }

    @Override
    public final int hashCode() {
        // Only name needs a null check, because id and alias default to "". For example, id = "",
        // name = null and alias = "" give (0 * 31 + 0) * 31 + 0 = 0.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        return this.alias.hashCode() + ((result + (name == null ? 0 : name.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportLocation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", alias=");
        return ComposeHelper.appendTail(sb, this.alias, ")");
    }
}
