/*
 * Records the result of publishing one blog revision: slug, revision id, brand, locale and status
 * strings, plus an optional URL, error text and deployment time. The mask constructor used when
 * reading serialized data sets the five required strings to "" and the three optional ones to null
 * when they are absent. equals, hashCode and toString all cover the eight fields in declared
 * order, so all three must change together when a field is added.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogPublishReceipt;

public final class BlogPublishReceipt {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogPublishReceipt.Companion Companion = new BlogPublishReceipt.Companion();
    public final String brand;
    public final String deployedAt;
    public final String error;
    public final String locale;
    public final String revisionId;
    public final String slug;
    public final String status;
    public final String url;

    // Deserialization constructor: each bit of the mask tells whether that field was read.
    public BlogPublishReceipt(int seenMask, String slug, String revisionId, String brand, String locale, String status, String url, String error, String deployedAt) {
        // A mask of 0xFF means all eight fields were read. A mask of 0x11 keeps only slug and
        // status, so revisionId, brand and locale become "" while url, error and deployedAt become
        // null.
        if ((seenMask & 1) != 0) {
            this.slug = slug;
        } else {
            this.slug = "";
        }

        if ((seenMask & 2) != 0) {
            this.revisionId = revisionId;
        } else {
            this.revisionId = "";
        }

        if ((seenMask & 4) != 0) {
            this.brand = brand;
        } else {
            this.brand = "";
        }

        if ((seenMask & 8) != 0) {
            this.locale = locale;
        } else {
            this.locale = "";
        }

        if ((seenMask & 16) != 0) {
            this.status = status;
        } else {
            this.status = "";
        }

        if ((seenMask & 32) != 0) {
            this.url = url;
        } else {
            this.url = null;
        }

        if ((seenMask & 64) != 0) {
            this.error = error;
        } else {
            this.error = null;
        }

        if ((seenMask & 128) != 0) {
            this.deployedAt = deployedAt;
        } else {
            this.deployedAt = null;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlogPublishReceipt)) {
            return false;
        } else {
            BlogPublishReceipt that = (BlogPublishReceipt) other;
            // A receipt with a null url and one with an empty url are unequal, because null-safe
            // equality treats null as equal only to null.
            if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.revisionId, that.revisionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locale, that.locale)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deployedAt, that.deployedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The five string fields with "" defaults feed the hash first, seeded by slug.hashCode() *
        // 31. slug must therefore be non-null, which the "" default covers when slug is missing.
        int hash = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(slug.hashCode() * 31, 31, revisionId), 31, brand), 31, locale), 31, status);
        // Each optional field adds 0 when null before the multiply by 31; deployedAt is added last
        // and is not multiplied.
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        return hash + (deployedAt != null ? deployedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("BlogPublishReceipt(slug=").append(slug).append(", revisionId=").append(revisionId)
                .append(", brand=").append(brand).append(", locale=").append(locale).append(", status=").append(status)
                .append(", url=").append(url).append(", error=").append(error).append(", deployedAt="), deployedAt, ")");
    }
}
