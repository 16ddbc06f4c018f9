package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name AdMediaReviewEntry, built by AdMediaReviewEntrySerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class AdMediaReviewEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String brand;
    public final String cloud;
    public final AdMediaReviewItemRecord item;
    public final String deadlineAt;
    public final boolean overdue;
    public final String revisionState;
    public final String locationId;
    public final AdMediaDeclaration declaration;
    public final AdMediaReviewContext context;
    public final String region;
    public final AdMediaInfo media;
    public final String previewUrl;
    public final String mediaUrl;

    public AdMediaReviewEntry(int mask, String brand, String cloud, AdMediaReviewItemRecord item, String deadlineAt, boolean overdue, String revisionState, String locationId, AdMediaDeclaration declaration, AdMediaReviewContext context, String region, AdMediaInfo media, String previewUrl, String mediaUrl) {
        this.brand = (mask & 1) == 0 ? "" : brand;
        this.cloud = (mask & 2) == 0 ? "" : cloud;
        this.item = (mask & 4) == 0 ? new AdMediaReviewItemRecord() : item;
        this.deadlineAt = (mask & 8) == 0 ? "" : deadlineAt;
        this.overdue = (mask & 16) == 0 ? false : overdue;
        this.revisionState = (mask & 32) == 0 ? null : revisionState;
        this.locationId = (mask & 64) == 0 ? null : locationId;
        this.declaration = (mask & 128) == 0 ? null : declaration;
        this.context = (mask & 256) == 0 ? new AdMediaReviewContext() : context;
        this.region = (mask & 512) == 0 ? null : region;
        this.media = (mask & 1024) == 0 ? null : media;
        this.previewUrl = (mask & 2048) == 0 ? null : previewUrl;
        this.mediaUrl = (mask & 4096) == 0 ? null : mediaUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdMediaReviewEntry)) {
            return false;
        }
        AdMediaReviewEntry o = (AdMediaReviewEntry) other;
        if (!Intrinsics.areEqual(this.brand, o.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud, o.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, o.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadlineAt, o.deadlineAt)) {
            return false;
        }
        if (this.overdue != o.overdue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revisionState, o.revisionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, o.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaration, o.declaration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, o.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, o.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, o.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, o.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, o.mediaUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.brand.hashCode();
        result = (result * 31) + this.cloud.hashCode();
        result = (result * 31) + this.item.hashCode();
        result = (result * 31) + this.deadlineAt.hashCode();
        result = (result * 31) + Boolean.hashCode(this.overdue);
        result = (result * 31) + (this.revisionState == null ? 0 : this.revisionState.hashCode());
        result = (result * 31) + (this.locationId == null ? 0 : this.locationId.hashCode());
        result = (result * 31) + (this.declaration == null ? 0 : this.declaration.hashCode());
        result = (result * 31) + this.context.hashCode();
        result = (result * 31) + (this.region == null ? 0 : this.region.hashCode());
        result = (result * 31) + (this.media == null ? 0 : this.media.hashCode());
        result = (result * 31) + (this.previewUrl == null ? 0 : this.previewUrl.hashCode());
        result = (result * 31) + (this.mediaUrl == null ? 0 : this.mediaUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AdMediaReviewEntry(brand=" + this.brand + ", cloud=" + this.cloud + ", item=" + this.item + ", deadlineAt=" + this.deadlineAt + ", overdue=" + this.overdue + ", revisionState=" + this.revisionState + ", locationId=" + this.locationId + ", declaration=" + this.declaration + ", context=" + this.context + ", region=" + this.region + ", media=" + this.media + ", previewUrl=" + this.previewUrl + ", mediaUrl=" + this.mediaUrl + ")";
    }
}
