/*
 * Immutable row describing one referenced source, with seventeen public final properties. A
 * constructor takes a presence mask and substitutes a default for each property whose bit is
 * clear. The defaults are the empty string for sourceId, kind, title, canonical and reportedAt,
 * null for the optional metadata, an empty list for topics and executors, and false and 0 for
 * revoked and usageCount. equals, hashCode and toString all visit the same seventeen properties,
 * so rows built from the same input compare and hash alike.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogReferenceRow;
import hashing.HashCodes;
import app.net.ComposeHelper;
import hashmix.HashMix;

import java.util.List;

public final class BlogReferenceRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogReferenceRow.Companion Companion = new BlogReferenceRow.Companion();
    /**
     * Per-property serializers indexed in constructor order. Only slots 14 and 15 (topics and
     * executors) hold one, a list-of-string serializer, and every other slot is null.
     */
    public static final KSerializer[] $childSerializers;
    public final Long bytes;
    public final String canonical;
    public final List executors;
    public final String fetchedAt;
    public final String latestSnapshotId;

    public final String kind;
    public final String mime;
    public final String reportedAt;
    public final boolean revoked;
    public final String sha256;
    public final String sourceId;
    public final String title;
    public final List topics;
    public final String url;
    public final int usageCount;

    public final String license;
    public final String llmProcessing;

    static {
        StringSerializer element;
        // Both list slots wrap the single string element serializer captured in element, so they
        // differ only as wrapper instances.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(element = StringSerializer.INSTANCE), new ArrayListSerializer(element), null};
    }

    /**
     * Folds the properties in the same order that equals compares them, passing or applying 31 at
     * every step. Nullable properties contribute 0 when null. sourceId, kind, title, canonical and
     * reportedAt are dereferenced directly, and the constructor's empty-string defaults keep them
     * non-null when their keys are absent.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashCodes.mixString(HashCodes.mixString(this.sourceId.hashCode() * 31, 31, this.kind), 31, this.title);
        String url = this.url;
        int hashCode2 = HashCodes.mixString((hashCode + (url == null ? 0 : url.hashCode())) * 31, 31, this.canonical);
        String latestSnapshotId = this.latestSnapshotId;
        int hashCode3 = (hashCode2 + (latestSnapshotId == null ? 0 : latestSnapshotId.hashCode())) * 31;
        String fetchedAt = this.fetchedAt;
        int hashCode4 = (hashCode3 + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        String mime = this.mime;
        int hashCode5 = (hashCode4 + (mime == null ? 0 : mime.hashCode())) * 31;
        Long bytes = this.bytes;
        int hashCode6 = (hashCode5 + (bytes == null ? 0 : bytes.hashCode())) * 31;
        String sha256 = this.sha256;
        int hashCode7 = (hashCode6 + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String license = this.license;
        int hashCode8 = (hashCode7 + (license == null ? 0 : license.hashCode())) * 31;
        String llmProcessing = this.llmProcessing;
        int hashCode9 = HashMix.mixBoolean((hashCode8 + (llmProcessing != null ? llmProcessing.hashCode() : 0)) * 31, 31, this.revoked);
        int hashCode10 = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(HashCodes.mixInt(this.usageCount, hashCode9, 31), 31, this.topics), 31, this.executors);
        // The last term is added without a further multiply, so reportedAt shifts the result by
        // exactly its own hashCode.
        return this.reportedAt.hashCode() + hashCode10;
    }

    /**
     * Builds a row from a presence mask in which bit 1 << i marks the i-th parameter after seen as
     * supplied, from sourceId at bit 1 to reportedAt at bit 65536. For example, seen = 5 sets bits
     * 1 and 4, so only sourceId and title take their arguments. Kind and canonical become empty
     * strings, url becomes null and topics an empty list, whatever was passed for them.
     */
    public
    BlogReferenceRow(int seen, String sourceId, String kind, String title, String url, String canonical, String latestSnapshotId, String fetchedAt, String mime, Long bytes, String sha256, String license, String llmProcessing, boolean revoked, int usageCount, List topics, List executors, String reportedAt) {
        if ((seen & 1) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Unlike the identifying strings, an absent url becomes null rather than empty text, so
        // equals tells an absent url apart from a supplied empty one.
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.canonical = "";
        } else {
            this.canonical = canonical;
        }
        if ((seen & 32) == 0) {
            this.latestSnapshotId = null;
        } else {
            this.latestSnapshotId = latestSnapshotId;
        }
        if ((seen & 64) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((seen & 128) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen & 256) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
        if ((seen & 512) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 1024) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }
        if ((seen & 2048) == 0) {
            this.llmProcessing = null;
        } else {
            this.llmProcessing = llmProcessing;
        }
        if ((seen & 4096) == 0) {
            this.revoked = false;
        } else {
            this.revoked = revoked;
        }
        if ((seen & 8192) == 0) {
            this.usageCount = 0;
        } else {
            this.usageCount = usageCount;
        }
        // Absent lists become an empty list rather than null, so an absent list compares equal to
        // a supplied empty list.
        if ((seen & 16384) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }
        if ((32768 & seen) == 0) {
            this.executors = EmptyList.INSTANCE;
        } else {
            this.executors = executors;
        }
        if ((seen & 65536) == 0) {
            this.reportedAt = "";
        } else {
            this.reportedAt = reportedAt;
        }
    }

    /**
     * Lists every property as name=value in constructor order; values appended through
     * StringBuilder print the text null when null.
     */
    @Override
    public final String toString() {
        return ToStrings.appendAndClose(new StringBuilder("BlogReferenceRow(sourceId=").append(this.sourceId).append(", kind=").append(this.kind)
                .append(", title=").append(this.title).append(", url=").append(this.url).append(", canonical=").append(this.canonical)
                .append(", latestSnapshotId=").append(this.latestSnapshotId).append(", fetchedAt=").append(this.fetchedAt).append(", mime=").append(this.mime)
                .append(", bytes=").append(this.bytes).append(", sha256=").append(this.sha256).append(", license=").append(this.license)
                .append(", llmProcessing=").append(this.llmProcessing).append(", revoked=").append(this.revoked).append(", usageCount=").append(this.usageCount)
                .append(", topics=").append(this.topics).append(", executors=").append(this.executors).append(", reportedAt="), this.reportedAt, ")");
    }

    /**
     * Equal only to another BlogReferenceRow whose seventeen properties all match. Object
     * properties are compared null-safely, and revoked and usageCount are compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogReferenceRow)) {
            return false;
        }
        BlogReferenceRow blogReferenceRow = (BlogReferenceRow) obj;
        return Intrinsics.areEqual(this.sourceId, blogReferenceRow.sourceId) && Intrinsics.areEqual(this.kind, blogReferenceRow.kind) && Intrinsics.areEqual(this.title, blogReferenceRow.title) && Intrinsics.areEqual(this.url, blogReferenceRow.url) && Intrinsics.areEqual(this.canonical, blogReferenceRow.canonical) && Intrinsics.areEqual(this.latestSnapshotId, blogReferenceRow.latestSnapshotId) && Intrinsics.areEqual(this.fetchedAt, blogReferenceRow.fetchedAt) && Intrinsics.areEqual(this.mime, blogReferenceRow.mime) && Intrinsics.areEqual(this.bytes, blogReferenceRow.bytes) && Intrinsics.areEqual(this.sha256, blogReferenceRow.sha256) && Intrinsics.areEqual(this.license, blogReferenceRow.license) && Intrinsics.areEqual(this.llmProcessing, blogReferenceRow.llmProcessing) && this.revoked == blogReferenceRow.revoked && this.usageCount == blogReferenceRow.usageCount && Intrinsics.areEqual(this.topics, blogReferenceRow.topics) && Intrinsics.areEqual(this.executors, blogReferenceRow.executors) && Intrinsics.areEqual(this.reportedAt, blogReferenceRow.reportedAt);
    }
}
