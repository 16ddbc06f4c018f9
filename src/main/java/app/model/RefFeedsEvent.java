/*
 * Immutable event record of eight strings. at, kind and summary fall back to the empty string when
 * absent, and catalog, source, key, slug and sha fall back to null. Its one constructor reads a
 * presence bitmask with one bit per field in parameter order. equals, hashCode and toString walk
 * the fields in that same order: at, kind, catalog, source, summary, key, slug, sha.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.RefFeedsEvent;
import kotlin.jvm.internal.Intrinsics;

public final class RefFeedsEvent {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RefFeedsEvent.Companion Companion = new RefFeedsEvent.Companion();
    public final String at;
    public final String catalog;
    public final String key;
    public final String kind;
    public final String sha;
    public final String slug;
    public final String source;
    public final String summary;

    /**
     * Bits double per parameter: at 1, kind 2, catalog 4, source 8, summary 16, key 32, slug 64,
     * sha 128. Example: mask 19 (1 + 2 + 16) keeps at, kind and summary and leaves the other five
     * null; mask 255 keeps all eight.
     */
    public RefFeedsEvent(int mask, String at, String kind, String catalog, String source, String summary, String key, String slug, String sha) {
        if ((mask & 1) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.catalog = null;
        } else {
            this.catalog = catalog;
        }
        if ((mask & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 16) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 32) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 64) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 128) == 0) {
            this.sha = null;
        } else {
            this.sha = sha;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefFeedsEvent)) {
            return false;
        }
        RefFeedsEvent refFeedsEvent = (RefFeedsEvent) obj;
        // Compares every field, including the five that may be null; two nulls count as equal, and
        // the first difference returns false.
        if (!Intrinsics.areEqual(this.at, refFeedsEvent.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, refFeedsEvent.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, refFeedsEvent.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, refFeedsEvent.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, refFeedsEvent.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, refFeedsEvent.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, refFeedsEvent.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha, refFeedsEvent.sha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        // Starts the multiply-by-31 chain with at and kind, which are hashed without a null check.
        int combined = SharedSteps.addHash(this.at.hashCode() * 31, 31, this.kind);
        String catalog = this.catalog;
        int shaHash = 0;
        // Nullable fields add 0 when null, then the total is multiplied by 31 for the next field.
        if (catalog == null) {
            hash = 0;
        } else {
            hash = catalog.hashCode();
        }
        int withCatalog = (combined + hash) * 31;
        String source = this.source;
        if (source == null) {
            hash = 0;
        } else {
            hash = source.hashCode();
        }
        // summary joins between source and key, keeping the hash order aligned with the
        // constructor parameter order; reordering changes hash values but not equality.
        int withSummary = SharedSteps.addHash((withCatalog + hash) * 31, 31, this.summary);
        String key = this.key;
        if (key == null) {
            hash = 0;
        } else {
            hash = key.hashCode();
        }
        int withKey = (withSummary + hash) * 31;
        String slug = this.slug;
        if (slug == null) {
            hash = 0;
        } else {
            hash = slug.hashCode();
        }
        int withSlug = (withKey + hash) * 31;
        String sha = this.sha;
        if (sha != null) {
            shaHash = sha.hashCode();
        }
        // Example: all five nullable fields null means each adds 0, so the hash depends only on
        // at, kind and summary and on the multiplications between them.
        return withSlug + shaHash;
    }

    @Override
    public final String toString() {
        // Lists fields in parameter order; null fields print as the text null, as
        // StringBuilder.append does for a null string.
        StringBuilder sb = new StringBuilder("RefFeedsEvent(at=");
        sb.append(this.at);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", sha=");
        return StringHelpers.appendAndFinish(sb, this.sha, ")");
    }
}
