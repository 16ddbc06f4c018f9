/*
 * Carries a stage string plus an optional message, an optional artifact list and an optional
 * JsonDoc manifest, built from a presence mask. equals compares the four fields in declaration
 * order. hashCode runs the usual multiply-by-31 chain in that same order, with null fields adding
 * 0, and toString prints null fields as the text null. $childSerializers gives a serializer only
 * for the artifact list.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogJobProgress;

import java.util.List;

public final class BlogJobProgress {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogJobProgress.Companion Companion;
    public static final KSerializer[] $childSerializers;
    public final String stage;
    public final String message;
    public final List artifacts;
    public final JsonDoc knowledgeManifest;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public BlogJobProgress(int seen, String stage, String message, List artifacts, JsonDoc knowledgeManifest) {
        // Stage is the only field with a non-null default; message, artifacts and
        // knowledgeManifest below become null rather than empty when their bit is clear, so
        // readers must null-check them.
        this.stage = (seen & 1) == 0 ? "" : stage;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.artifacts = null;
        } else {
            this.artifacts = artifacts;
        }
        if ((seen & 8) == 0) {
            this.knowledgeManifest = null;
        } else {
            this.knowledgeManifest = knowledgeManifest;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogJobProgress)) {
            return false;
        }
        BlogJobProgress other = (BlogJobProgress) o;
        if (!Intrinsics.areEqual(this.stage, other.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artifacts, other.artifacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knowledgeManifest, other.knowledgeManifest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, and multiplies by 31; with message
        // and artifacts null the result is s·31·31·31 + m, where s is the hash of stage and m is
        // the hash of the manifest, or 0 if that is null too.
        int hashStage = this.stage.hashCode() * 31;
        String hashMessage = this.message;
        int hashWithMessage = (hashStage + (hashMessage == null ? 0 : hashMessage.hashCode())) * 31;
        List hashArtifacts = this.artifacts;
        int hashWithArtifacts = (hashWithMessage + (hashArtifacts == null ? 0 : hashArtifacts.hashCode())) * 31;
        JsonDoc hashManifest = this.knowledgeManifest;
        return hashWithArtifacts + (hashManifest != null ? hashManifest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlogJobProgress(stage=" + this.stage + ", message=" + this.message + ", artifacts=" + this.artifacts + ", knowledgeManifest=" + this.knowledgeManifest + ")";
    }

    static {
        Companion = new BlogJobProgress.Companion();

        // Positions follow field order, so index 2 is the artifacts list of strings; the other
        // three slots are null.
        $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    }
}
