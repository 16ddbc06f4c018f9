/*
 * Immutable reference to a news item with six text fields, built from a presence bitmask whose
 * bits follow declaration order (itemId 1, sourceId 2, url 4, title 8, publishedAt 16, country
 * 32). Every absent field becomes the empty string except publishedAt, which becomes null. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package app.model;

import app.model.BlogNewsRef;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class BlogNewsRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogNewsRef.Companion Companion = new BlogNewsRef.Companion();

    public final String itemId;

    public final String sourceId;

    public final String url;

    public final String title;

    public final String publishedAt;

    public final String country;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public BlogNewsRef(int seenMask, String itemId, String sourceId, String url, String title, String publishedAt, String country) {
        this.itemId = (seenMask & 1) == 0 ? "" : itemId;
        if ((seenMask & 2) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seenMask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // publishedAt is the only field a missing bit turns into null, and it is the only one
        // hashCode guards with a null check.
        if ((seenMask & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenMask & 32) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogNewsRef)) {
            return false;
        }
        BlogNewsRef blogNewsRef = (BlogNewsRef) obj;
        if (!Intrinsics.areEqual(this.itemId, blogNewsRef.itemId) || !Intrinsics.areEqual(this.sourceId, blogNewsRef.sourceId) || !Intrinsics.areEqual(this.url, blogNewsRef.url) || !Intrinsics.areEqual(this.title, blogNewsRef.title) || !Intrinsics.areEqual(this.publishedAt, blogNewsRef.publishedAt) || !Intrinsics.areEqual(this.country, blogNewsRef.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemId's hash times 31 starts the fold, then sourceId, url and title are folded in by
        // SharedSteps.addHash with multiplier 31.
        int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.itemId.hashCode() * 31, 31, this.sourceId), 31, this.url), 31, this.title);
        String publishedAt = this.publishedAt;
        // publishedAt adds 0 when null. country is added last with no further *31, and its
        // hashCode() is called directly, so country is expected to be non-null.
        return this.country.hashCode() + ((result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogNewsRef(itemId=");
        sb.append(this.itemId);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", country=");
        return StringHelpers.appendAndFinish(sb, this.country, ")");
    }
}
