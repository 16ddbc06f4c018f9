/*
 * Holds a path and a sha256 string as a value object. The mask-taking constructor puts "" in any
 * field absent from the decoded input. equals, hashCode and toString use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PlanRepoFile;

public final class PlanRepoFile {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PlanRepoFile.Companion Companion = new PlanRepoFile.Companion();

    public final String path;

    public final String sha256;

    // Bits of seenMask mark the fields present in the decoded input; absent ones default to "".
    public PlanRepoFile(int seenMask, String path, String sha256) {
        // Example: seenMask 1 keeps path and gives sha256 ""; seenMask 0 gives two empty strings.
        if ((seenMask & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seenMask & 2) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanRepoFile)) {
            return false;
        }
        PlanRepoFile planRepoFile = (PlanRepoFile) other;
        return Intrinsics.areEqual(this.path, planRepoFile.path) && Intrinsics.areEqual(this.sha256, planRepoFile.sha256);
    }

    @Override
    public final int hashCode() {
        // path * 31 + sha256 covers the same fields as equals, so objects that compare equal hash
        // alike.
        return (this.path.hashCode() * 31) + this.sha256.hashCode();
    }

    @Override
    public final String toString() {
        // The text is completed by StringHelpers.appendAndFinish with sha256 and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("PlanRepoFile(path=");
        sb.append(this.path);
        sb.append(", sha256=");
        return StringHelpers.appendAndFinish(sb, this.sha256, ")");
    }
}
