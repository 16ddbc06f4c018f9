/*
 * Carries an optional new name and an optional paused flag, each left null when absent from
 * decoded input, with equality, hashing and text over both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SyncGroupPatch;

public final class SyncGroupPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SyncGroupPatch.Companion Companion = new SyncGroupPatch.Companion();
    public final String name;
    /**
     * Boxed, so an absent flag stays null and remains distinct from an explicit false.
     */
    public final Boolean paused;

    /**
     * A clear bit forces the field to null even if an argument was passed. seenMask 2 keeps paused
     * and sets name to null.
     */
    public SyncGroupPatch(int seenMask, String name, Boolean paused) {
        this.name = (seenMask & 1) == 0 ? null : name;
        this.paused = (seenMask & 2) == 0 ? null : paused;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyncGroupPatch)) {
            return false;
        }
        SyncGroupPatch syncGroupPatch = (SyncGroupPatch)object;
        if (!Intrinsics.areEqual(this.name, syncGroupPatch.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.paused, syncGroupPatch.paused);
    }

    @Override
    public final int hashCode() {
        // Either field may be null, and each null hashes as 0, so a patch with both fields null
        // hashes to 0.
        int pausedHash = 0;
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        Boolean paused = this.paused;
        if (paused != null) {
            pausedHash = paused.hashCode();
        }
        return nameHash * 31 + pausedHash;
    }

    @Override
    public final String toString() {
        return "SyncGroupPatch(name=" + this.name + ", paused=" + this.paused + ")";
    }
}
