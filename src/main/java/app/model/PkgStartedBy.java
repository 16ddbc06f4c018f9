/*
 * Holds an actor string, an at string and an isExecutorAdmin flag as a serializable value, with
 * value equality, hashing and a string form. The mask constructor gives each absent element a
 * default: "" for the strings and false for the flag.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.model.PkgStartedBy;

public final class PkgStartedBy {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgStartedBy.Companion Companion = new PkgStartedBy.Companion();
    public final String actor;
    public final String at;
    public final boolean isExecutorAdmin;

    /**
     * The mask bits follow the order actor, isExecutorAdmin, at, not the parameter order: bit 1 is
     * actor, bit 2 the flag and bit 4 at. For example, seen1 = 2 yields actor "", the decoded flag
     * and at "".
     */
    public PkgStartedBy(int seen1, String actor, String at, boolean isExecutorAdmin) {
        if ((seen1 & 1) == 0) {
            this.actor = "";
        } else {
            this.actor = actor;
        }
        if ((seen1 & 2) == 0) {
            this.isExecutorAdmin = false;
        } else {
            this.isExecutorAdmin = isExecutorAdmin;
        }
        if ((seen1 & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgStartedBy)) {
            return false;
        }
        PkgStartedBy pkgStartedBy = (PkgStartedBy) obj;
        if (!Intrinsics.areEqual((Object) this.actor, (Object) pkgStartedBy.actor) || this.isExecutorAdmin != pkgStartedBy.isExecutorAdmin || !Intrinsics.areEqual((Object) this.at, (Object) pkgStartedBy.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order actor, isExecutorAdmin, at through
        // ComposeHelper.hashBoolean with multiplier 31. This is the same order in which equals
        // compares them and toString prints them.
        return this.at.hashCode() + ComposeHelper.hashBoolean(this.actor.hashCode() * 31, 31, this.isExecutorAdmin);
    }

    @Override
    public final String toString() {
        return "PkgStartedBy(actor=" + this.actor + ", isExecutorAdmin=" + this.isExecutorAdmin + ", at=" + this.at + ")";
    }
}
