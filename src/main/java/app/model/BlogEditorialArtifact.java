/*
 * Immutable record of an editorial artifact: its name, content type, text body and a SHA-256
 * string, filled from decoded input where any field the input lacked falls back to an empty
 * string. equals, hashCode and toString all cover the same four fields in declaration order, so
 * two artifacts decoded from the same input compare equal and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.BlogEditorialArtifact;

public final class BlogEditorialArtifact {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogEditorialArtifact.Companion Companion = new BlogEditorialArtifact.Companion();

    public final String name;

    public final String contentType;

    public final String text;

    public final String sha256;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public BlogEditorialArtifact(int seenMask, String name, String contentType, String text, String sha256) {
        // Bit 1 guards name, 2 contentType, 4 text and 8 sha256. A clear bit stores "" and ignores
        // the argument, so a mask of 0 yields four empty strings; a set bit stores the argument
        // unchanged.
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((seenMask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogEditorialArtifact)) {
            return false;
        }
        BlogEditorialArtifact blogEditorialArtifact = (BlogEditorialArtifact) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields are
        // compared by value and the check stops at the first difference.
        if (!Intrinsics.areEqual(this.name, blogEditorialArtifact.name) || !Intrinsics.areEqual(this.contentType, blogEditorialArtifact.contentType) || !Intrinsics.areEqual(this.text, blogEditorialArtifact.text) || !Intrinsics.areEqual(this.sha256, blogEditorialArtifact.sha256)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name, contentType and text are folded with multiplier 31 through SharedSteps.addHash,
        // and sha256's hash is added last with no further multiply.
        return this.sha256.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.name.hashCode() * 31, 31, this.contentType), 31, this.text);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogEditorialArtifact(name=");
        sb.append(this.name);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", sha256=");
        return StringHelpers.appendAndFinish(sb, this.sha256, ")");
    }
}
