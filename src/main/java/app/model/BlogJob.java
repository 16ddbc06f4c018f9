/*
 * Holds a job record: id, kind, status and executor strings, a payload, optional progress, result,
 * log, error and lease time, a manifest and two artifact lists, plus requester and timestamps.
 * Instances come either from the bitmask constructor, where absent fields take defaults, or from
 * the no-argument constructor, which sets the same defaults directly. equals, hashCode and
 * toString all walk the sixteen fields in declaration order. A static table supplies list
 * serializers for the two artifact lists.
 */
package app.model;

import app.model.BlogJob;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BlogJob {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogJob.Companion Companion = new BlogJob.Companion();

    public static final KSerializer[] serializers;

    public final BlogJobProgress progress;

    public final JsonDoc knowledgeManifest;

    public final List<BlogEditorialArtifact> editorialArtifacts;

    public final List<BlogArtifact> artifacts;

    public final String id;

    public final String kind;

    public final String status;

    public final String executorId;

    /**
     * Defaults to a fresh BlogJobPayload rather than null, and hashCode dereferences it without a
     * null check.
     */
    public final BlogJobPayload payload;

    public final BlogJobResult result;

    /**
     * Null when absent, as is error; both are compared and hashed with null-aware checks.
     */
    public final String log;

    public final String error;

    public final String requestedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Null when absent, unlike createdAt and updatedAt, which default to the empty string.
     */
    public final String leaseUntil;

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public BlogJob(int seen0, BlogJobProgress progress, JsonDoc knowledgeManifest,
            List editorialArtifacts, List artifacts, String id, String kind, String status, String executorId,
            BlogJobPayload payload, BlogJobResult result, String log, String error, String requestedBy,
            String createdAt, String updatedAt, String leaseUntil) {
        // Bits follow field order, one power of two per field from 1 for progress to 32768 for
        // leaseUntil. For example seen0 = 16 | 64 = 80 takes only id and status from the
        // arguments; every other field takes the default below, including a new payload.
        if ((seen0 & 1) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }

        if ((seen0 & 2) == 0) {
            this.knowledgeManifest = null;
        } else {
            this.knowledgeManifest = knowledgeManifest;
        }

        if ((seen0 & 4) == 0) {
            this.editorialArtifacts = null;
        } else {
            this.editorialArtifacts = editorialArtifacts;
        }

        if ((seen0 & 8) == 0) {
            this.artifacts = null;
        } else {
            this.artifacts = artifacts;
        }

        if ((seen0 & 16) == 0) {
            // id, kind, status, executorId, requestedBy, createdAt and updatedAt default to the
            // empty string rather than null, so they are non-null unless a caller passes null with
            // the bit set.
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen0 & 32) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

        if ((seen0 & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen0 & 128) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }

        if ((seen0 & 256) == 0) {
            // A new payload is built for each defaulted job, so two such jobs do not share one
            // payload object.
            this.payload = new BlogJobPayload();
        } else {
            this.payload = payload;
        }

        if ((seen0 & 512) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }

        if ((seen0 & 1024) == 0) {
            this.log = null;
        } else {
            this.log = log;
        }

        if ((seen0 & 2048) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seen0 & 4096) == 0) {
            this.requestedBy = "";
        } else {
            this.requestedBy = requestedBy;
        }

        if ((seen0 & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seen0 & 16384) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }

        if ((seen0 & 32768) == 0) {
            this.leaseUntil = null;
        } else {
            this.leaseUntil = leaseUntil;
        }
    }

    /**
     * Sets the same values the bitmask constructor uses when seen0 is 0, so both paths give the
     * same field values apart from a distinct payload instance.
     */
    public BlogJob() {
        BlogJobPayload payload = new BlogJobPayload();
        this.progress = null;
        this.knowledgeManifest = null;
        this.editorialArtifacts = null;
        this.artifacts = null;
        this.id = "";
        this.kind = "";
        this.status = "";
        this.executorId = "";
        this.payload = payload;
        this.result = null;
        this.log = null;
        this.error = null;
        this.requestedBy = "";
        this.createdAt = "";
        this.updatedAt = "";
        this.leaseUntil = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BlogJob)) {
            return false;
        }

        BlogJob other = (BlogJob)obj;
        // Intrinsics.areEqual is null-aware, so two null optional fields count as equal and a null
        // against a non-null value does not.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.progress, other.progress)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.knowledgeManifest, other.knowledgeManifest)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.editorialArtifacts, other.editorialArtifacts)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artifacts, other.artifacts)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.executorId, other.executorId)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.log, other.log)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requestedBy, other.requestedBy)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.leaseUntil, other.leaseUntil)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null; the required strings and payload are hashed directly,
        // so a null there throws. Each step multiplies the running value by 31 before adding the
        // next field, so each field's hash is weighted by 31 to the power of the number of fields
        // after it.
        int result = this.progress == null ? 0 : this.progress.hashCode();
        int part = 31 * result;
        result = this.knowledgeManifest == null ? 0 : this.knowledgeManifest.hashCode();
        result = 31 * (part + result);
        part = this.editorialArtifacts == null ? 0 : this.editorialArtifacts.hashCode();
        result = 31 * (result + part);
        part = this.artifacts == null ? 0 : this.artifacts.hashCode();
        result = 31 * (result + part);
        // This one expression folds id, kind, status, executorId and payload in turn, each nested
        // multiply by 31 standing for one field step.
        result = 31 * (31 * (31 * (31 * (31 * (result + this.id.hashCode()) + this.kind.hashCode()) + this.status.hashCode())
                   + this.executorId.hashCode()) + this.payload.hashCode());
        part = this.result == null ? 0 : this.result.hashCode();
        result = 31 * (result + part);
        part = this.log == null ? 0 : this.log.hashCode();
        result = 31 * (31 * (31 * (result + part) + (this.error == null ? 0 : this.error.hashCode()))
                   + this.requestedBy.hashCode()) + this.createdAt.hashCode();
        part = this.updatedAt.hashCode();
        part = 31 * (31 * result + part);
        result = this.leaseUntil == null ? 0 : this.leaseUntil.hashCode();
        return part + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, nulls as the text null; nested records and
        // lists print through their own toString, so the result can be long.
        StringBuilder builder = new StringBuilder("BlogJob(progress=");
        builder.append(this.progress).append(", knowledgeManifest=").append(this.knowledgeManifest)
        .append(", editorialArtifacts=").append(this.editorialArtifacts).append(", artifacts=")
        .append(this.artifacts).append(", id=").append(this.id).append(", kind=").append(this.kind)
        .append(", status=").append(this.status).append(", executorId=").append(this.executorId)
        .append(", payload=").append(this.payload).append(", result=").append(this.result)
        .append(", log=").append(this.log).append(", error=").append(this.error)
        .append(", requestedBy=").append(this.requestedBy).append(", createdAt=")
        .append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", leaseUntil=")
        .append(this.leaseUntil).append(")");
        return builder.toString();
    }

    static {
        // One slot per field in declaration order; only slots 2 and 3, the two artifact lists,
        // hold list serializers, and the other fourteen stay null.
        KSerializer[] kSerializerArr = new KSerializer[16];
        kSerializerArr[2] = new ArrayListSerializer(BlogEditorialArtifactSerializer.INSTANCE);
        kSerializerArr[3] = new ArrayListSerializer(ArticleArtifactSerializer.INSTANCE);
        serializers = kSerializerArr;
    }
}
