/*
 * Immutable support contact built from a presence mask, with equality, hashing and text output
 * over its four fields.
 */
package app.model;

import app.model.SupportPerson;

import kotlin.jvm.internal.Intrinsics;

/**
 * A support contact: a stable subject id, an optional name and role, and the mail alias.
 */
public final class SupportPerson {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SupportPerson.Companion Companion = new SupportPerson.Companion();
    public final String sub;
    public final String name;
    public final String role;
    public final String alias;

    /** Fields whose bit is clear in {@code seen} take their defaults. */
    public SupportPerson(int seen, String sub, String name, String role, String alias) {
        // Bits 1, 2, 4 and 8 map to sub, name, role and alias. An absent sub or alias defaults to
        // the empty string and an absent name or role to null; for example, seen = 9 keeps sub and
        // alias and leaves name and role null.
        if ((seen & 1) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportPerson)) {
            return false;
        }
        SupportPerson other = (SupportPerson) o;
        // Comparisons use the null-safe Intrinsics.areEqual, so two contacts that both have a null
        // name and role still compare equal.
        if (!Intrinsics.areEqual(sub, other.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(alias, other.alias)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((sub*31 + name)*31 + role)*31 + alias, with a null name or role
        // adding 0. With both null the result is sub.hashCode()*29791 + alias.hashCode(). sub and
        // alias are dereferenced directly, so both are expected to be non-null.
        int result = sub.hashCode() * 31;
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        String role = this.role;
        int withRole = (withName + (role != null ? role.hashCode() : 0)) * 31;
        return alias.hashCode() + withRole;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("SupportPerson(sub=").append(sub).append(", name=").append(name).append(", role=")
                .append(role).append(", alias="), alias, ")");
    }
}
