/*
 * Holds metadata for one source item: id, filename, optional content type, a size as a long,
 * optional note, payload key, status, uploader and upload time, plus optional indexing time and
 * error. It is built either through the no-argument constructor or from a presence bitmask, and
 * compares, hashes and prints by value over all eleven fields. Its companion hands out
 * BlogSourceSerializer.INSTANCE as the kotlinx.serialization serializer.
 */
package app.model;

import app.model.BlogSourceMeta;
import kotlinx.serialization.KSerializer;

public final class BlogSourceMeta {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the static INSTANCE field rather than building a serializer per call.
         */
        public final KSerializer<BlogSourceMeta> serializer() {
            return BlogSourceSerializer.INSTANCE;
        }
    }

    public static final BlogSourceMeta.Companion Companion = new BlogSourceMeta.Companion();

    /**
     * id, filename, payloadKey, status, uploadedBy and uploadedAt default to empty strings and are
     * hashed without null checks, so passing null for them with the bit set makes hashCode throw.
     */
    public final String id;

    public final String filename;

    public final String contentType;

    /**
     * Defaults to 0 when absent, so after construction a zero size cannot be told apart from a
     * missing one.
     */
    public final long size;

    public final String note;

    public final String payloadKey;

    public final String status;

    public final String uploadedBy;

    public final String uploadedAt;

    public final String indexedAt;

    public final String error;

    /**
     * Gives the values the bitmask constructor picks for seen0 = 0: empty strings for id,
     * filename, payloadKey, status, uploadedBy and uploadedAt, null for contentType, note,
     * indexedAt and error, and 0 for size.
     */
    public BlogSourceMeta() {
        this.id = "";
        this.filename = "";
        this.contentType = null;
        this.size = 0L;
        this.note = null;
        this.payloadKey = "";
        this.status = "";
        this.uploadedBy = "";
        this.uploadedAt = "";
        this.indexedAt = null;
        this.error = null;
    }

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public BlogSourceMeta(int seen0, String id, String filename, String contentType, long size,
            String note, String payloadKey, String status, String uploadedBy, String uploadedAt, String indexedAt,
            String error) {
        // Bits follow field order, from 1 for id to 1024 for error; for example seen0 = 1 | 2 | 8
        // = 11 keeps id, filename and size and defaults the rest.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }

        if ((seen0 & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }

        if ((seen0 & 8) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }

        if ((seen0 & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seen0 & 32) == 0) {
            this.payloadKey = "";
        } else {
            this.payloadKey = payloadKey;
        }

        if ((seen0 & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen0 & 128) == 0) {
            this.uploadedBy = "";
        } else {
            this.uploadedBy = uploadedBy;
        }

        if ((seen0 & 256) == 0) {
            this.uploadedAt = "";
        } else {
            this.uploadedAt = uploadedAt;
        }

        if ((seen0 & 512) == 0) {
            this.indexedAt = null;
        } else {
            this.indexedAt = indexedAt;
        }

        if ((seen0 & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BlogSourceMeta)) {
            return false;
        }

        BlogSourceMeta other = (BlogSourceMeta)obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentType, other.contentType)) {
            return false;
        }

        // size is a primitive long, so it is compared with != instead of the null-aware check used
        // for the strings.
        if (this.size != other.size) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payloadKey, other.payloadKey)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uploadedBy, other.uploadedBy)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uploadedAt, other.uploadedAt)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.indexedAt, other.indexedAt)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts with id and filename, multiplies by 31 before adding each later field,
        // and adds error last without a further multiply; null optional fields add 0.
        int result = this.id.hashCode();
        int part = this.filename.hashCode();
        int hash = 31 * (31 * result + part);
        result = this.contentType == null ? 0 : this.contentType.hashCode();
        hash = 31 * (hash + result);
        // Long.hashCode XORs the upper and lower 32 bits together, so sizes beyond the int range
        // still change the hash.
        hash = 31 * (hash + Long.hashCode(this.size));
        hash = 31 * (hash + (this.note == null ? 0 : this.note.hashCode()));
        hash = 31 * (hash + this.payloadKey.hashCode());
        hash = 31 * (hash + this.status.hashCode());
        hash = 31 * (hash + this.uploadedBy.hashCode());
        hash = 31 * (hash + this.uploadedAt.hashCode());
        hash = 31 * (hash + (this.indexedAt == null ? 0 : this.indexedAt.hashCode()));
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all eleven fields in declaration order; null fields appear as the text null.
        StringBuilder builder = new StringBuilder("BlogSourceMeta(id=");
        builder.append(this.id).append(", filename=").append(this.filename).append(", contentType=")
        .append(this.contentType).append(", size=").append(this.size).append(", note=").append(this.note)
        .append(", payloadKey=").append(this.payloadKey).append(", status=").append(this.status)
        .append(", uploadedBy=").append(this.uploadedBy).append(", uploadedAt=").append(this.uploadedAt)
        .append(", indexedAt=").append(this.indexedAt).append(", error=").append(this.error).append(")");
        return builder.toString();
    }
}
