/*
 * Immutable record of four strings: name, mime, sha256 and text. One constructor sets all four to
 * "". The other takes a presence mask and keeps an argument only when its bit is set, using ""
 * otherwise. equals compares all four fields, and hashCode combines them through shared helper
 * calls.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.StageArtifact;

import kotlin.jvm.internal.Intrinsics;

public final class StageArtifact {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StageArtifact.Companion Companion;
    public final String name;
    public final String mime;
    public final String sha256;
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageArtifact)) {
            return false;
        }
        StageArtifact artifact = (StageArtifact) other;
        if (!Intrinsics.areEqual(this.name, artifact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, artifact.mime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, artifact.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, artifact.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name and text directly, so both must be non-null. text's hash is added
        // after mime and sha256 have been mixed in.
        return this.text.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.name.hashCode() * 31, 31, this.mime), 31, this.sha256);
    }

    @Override
    public final String toString() {
        return "StageArtifact(name=" + this.name + ", mime=" + this.mime + ", sha256=" + this.sha256 + ", text=" + this.text + ")";
    }

    /**
     * Gives the same result as the mask constructor with seen = 0.
     */
    public StageArtifact() {
        this.name = "";
        this.mime = "";
        this.sha256 = "";
        this.text = "";
    }

    /**
     * Example: seen = 3 (1 + 2) keeps name and mime, while sha256 and text fall back to "".
     */
    public StageArtifact(int seen, String name, String mime, String sha256, String text) {

        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
        if ((seen & 4) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    static {
        Companion = new StageArtifact.Companion();
    }
}
