/*
 * Holds an optional release sha and time text, each stored as null when its bit is missing from
 * the presence mask (sha 1, at 2). equals and hashCode read both fields with null checks.
 */
package app.model;

import app.model.ErrRelease;

import kotlin.jvm.internal.Intrinsics;

public final class ErrRelease {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrRelease.Companion Companion = new ErrRelease.Companion();
    public final String at;
    public final String sha;

    // Each bit of seenMask tells whether the matching property was present; absent ones stay null.
    public ErrRelease(int seenMask, String sha, String at) {
        // For example, seenMask 2 keeps at and stores null for sha even if a sha value was passed.
        if ((seenMask & 1) == 0) {
            this.sha = null;
        } else {
            this.sha = sha;
        }
        if ((seenMask & 2) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrRelease)) {
            return false;
        }
        ErrRelease errRelease = (ErrRelease) other;
        if (!Intrinsics.areEqual(this.sha, errRelease.sha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, errRelease.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sha = this.sha;
        // With both fields null the hash is 0. With only at set, the hash equals at.hashCode(),
        // because sha contributes 0 before the multiply by 31.
        int hash = (sha == null ? 0 : sha.hashCode()) * 31;
        String at = this.at;
        return hash + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(
                new StringBuilder("ErrRelease(sha=").append(this.sha).append(", at="),
                this.at,
                ")");
    }
}
