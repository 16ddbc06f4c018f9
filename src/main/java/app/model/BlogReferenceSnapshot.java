/*
 * Holds one immutable record of a fetched reference: ids, original and final URL, fetch and
 * validation times, two SHA-256 strings, MIME type, byte counts, a title and a replica list. Its
 * one constructor takes a presence mask and keeps only the properties marked present. The static
 * serializers array is indexed by property position. equals, hashCode and toString all walk the
 * properties in the constructor's order, so a new property must be added to all three at the same
 * position.
 */
package app.model;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.BlogReferenceSnapshot;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class BlogReferenceSnapshot {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BlogReferenceSnapshot.Companion Companion = new BlogReferenceSnapshot.Companion();
    /**
     * Entry 12 lines up with presence bit 4096, the replicas list, and entries 0 to 11 are null.
     * Reordering properties means moving this entry to the matching index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BlogReferenceReplicaSerializer.INSTANCE)};
    public final String id;
    public final long bytes;
    public final String fetchedAt;
    public final String finalUrl;
    public final String mime;
    public final List replicas;
    public final String sha256;
    public final String sourceId;
    public final String textSha256;
    public final long textBytes;
    public final String title;
    public final String url;
    public final String validatedAt;

    // Bit n of seen is set when the n-th property was present in the input; absent ones take their defaults.
    public BlogReferenceSnapshot(int seen, String id, String sourceId, String url, String finalUrl, String fetchedAt, String validatedAt, String sha256, String textSha256, String mime, long bytes, long textBytes, String title, List replicas) {
        // Absent strings become "", except url and finalUrl, which become null. Absent longs
        // become 0, and absent replicas become EmptyList.INSTANCE. Example: seen = 4097 (1 + 4096)
        // keeps id and replicas and defaults the other eleven properties.
        this.id = (seen & 1) == 0 ? "" : id;
        this.sourceId = (seen & 2) == 0 ? "" : sourceId;
        this.url = (seen & 4) == 0 ? null : url;
        this.finalUrl = (seen & 8) == 0 ? null : finalUrl;
        this.fetchedAt = (seen & 16) == 0 ? "" : fetchedAt;
        this.validatedAt = (seen & 32) == 0 ? "" : validatedAt;
        this.sha256 = (seen & 64) == 0 ? "" : sha256;
        this.textSha256 = (seen & 128) == 0 ? "" : textSha256;
        this.mime = (seen & 256) == 0 ? "" : mime;
        this.bytes = (seen & 512) == 0 ? 0L : bytes;
        this.textBytes = (seen & 1024) == 0 ? 0L : textBytes;
        this.title = (seen & 2048) == 0 ? "" : title;
        this.replicas = (seen & 4096) == 0 ? EmptyList.INSTANCE : replicas;
    }

    @Override
    public final boolean equals(Object o) {
        // After the identity shortcut, properties are compared in constructor order.
        // Intrinsics.areEqual treats two nulls as equal, which matters for url and finalUrl.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogReferenceSnapshot)) {
            return false;
        }
        BlogReferenceSnapshot other = (BlogReferenceSnapshot) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalUrl, other.finalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchedAt, other.fetchedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validatedAt, other.validatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSha256, other.textSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, other.mime)) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        if (this.textBytes != other.textBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replicas, other.replicas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31, so id must be non-null here. Each later string is passed
        // with 31 to SharedSteps.addHash, in the same order equals uses.
        int result = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.sourceId);
        String url = this.url;
        // url and finalUrl can be null, so they are handled inline, with 0 for null, before
        // multiplying by 31.
        int withUrl = (result + (url == null ? 0 : url.hashCode())) * 31;
        String finalUrl = this.finalUrl;
        // bytes and textBytes are longs, so they go through ComposeHelper.hashLong instead of
        // addHash. replicas is added at the end without a further multiplication.
        int combined = SharedSteps.addHash(ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((withUrl + (finalUrl != null ? finalUrl.hashCode() : 0)) * 31, 31, this.fetchedAt), 31, this.validatedAt), 31, this.sha256), 31, this.textSha256), 31, this.mime), 31, this.bytes), 31, this.textBytes), 31, this.title);
        return this.replicas.hashCode() + combined;
    }

    public String toString() {
        return PluralFormatter.append(new StringBuilder("BlogReferenceSnapshot(id=").append(this.id).append(", sourceId=").append(this.sourceId).append(", url=").append(this.url).append(", finalUrl=").append(this.finalUrl).append(", fetchedAt=").append(this.fetchedAt).append(", validatedAt=").append(this.validatedAt).append(", sha256=").append(this.sha256).append(", textSha256=").append(this.textSha256).append(", mime=").append(this.mime).append(", bytes=").append(this.bytes).append(", textBytes=").append(this.textBytes).append(", title=").append(this.title).append(", replicas="), this.replicas, ")");
    }
}
