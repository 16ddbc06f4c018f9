/*
 * Holds one immutable preview screen state: the requested key, the loaded preview, a job, two
 * progress flags and an error. Updates go through copy$default, which rebuilds the object with
 * some fields replaced. equals, hashCode and toString cover all six fields, so two states with the
 * same values compare equal.
 */
package app.article;

import app.model.BlogJob;
import app.model.BlogPreview;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UiModel {
    public final boolean busy;
    public final boolean checking;
    public final PreviewError error;
    public final PreviewKey key;
    public final BlogJob job;
    public final BlogPreview preview;

    /**
     * The mask picks defaults: bit 1 drops the given key to null and bit 16 drops the given flag
     * to false, while preview, job and error stay null and busy stays false. With mask 0, new
     * UiModel(k, true, 0) gives key k and checking true; mask 17 gives all defaults.
     */
    public UiModel(PreviewKey previewKey, boolean z, int i) {
        this((i & 1) != 0 ? null : previewKey, null, null, false, (i & 16) != 0 ? false : z, null);
    }

    // each set bit in the mask keeps the current value of the matching field
    public static UiModel copy$default(UiModel uiModel, BlogPreview blogPreview, BlogJob blogJob, boolean z, boolean z2, PreviewError previewError, int i) {
        // The key has no parameter here, so every copy keeps the source's key and bit 1 is never
        // read. Mask 62 keeps all five other fields and yields a state equal to the source.
        PreviewKey previewKey = uiModel.key;
        if ((i & 2) != 0) {
            blogPreview = uiModel.preview;
        }
        BlogPreview blogPreview2 = blogPreview;
        if ((i & 4) != 0) {
            blogJob = uiModel.job;
        }
        BlogJob blogJob2 = blogJob;
        if ((i & 8) != 0) {
            z = uiModel.busy;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            z2 = uiModel.checking;
        }
        boolean z4 = z2;
        if ((i & 32) != 0) {
            previewError = uiModel.error;
        }
        uiModel.getClass();
        return new UiModel(previewKey, blogPreview2, blogJob2, z3, z4, previewError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiModel)) {
            return false;
        }
        UiModel uiModel = (UiModel) obj;
        if (!Intrinsics.areEqual(this.key, uiModel.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, uiModel.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, uiModel.job)) {
            return false;
        }
        if (this.busy != uiModel.busy) {
            return false;
        }
        if (this.checking != uiModel.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiModel.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PreviewKey previewKey = this.key;
        // A null key, preview, job or error contributes 0 instead of throwing, and fields enter
        // the hash in the same order equals compares them.
        int iHashCode = (previewKey == null ? 0 : previewKey.hashCode()) * 31;
        BlogPreview blogPreview = this.preview;
        int iHashCode2 = (iHashCode + (blogPreview == null ? 0 : blogPreview.hashCode())) * 31;
        BlogJob blogJob = this.job;
        int iF = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((iHashCode2 + (blogJob == null ? 0 : blogJob.hashCode())) * 31, 31, this.busy), 31, this.checking);
        PreviewError previewError = this.error;
        return iF + (previewError != null ? previewError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "Ui(" rather than the class name, so log searches must use that
        // prefix.
        StringBuilder sb = new StringBuilder("Ui(key=");
        sb.append(this.key);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public UiModel(PreviewKey previewKey, BlogPreview blogPreview, BlogJob blogJob, boolean z, boolean z2, PreviewError previewError) {
        this.key = previewKey;
        this.preview = blogPreview;
        this.job = blogJob;
        this.busy = z;
        this.checking = z2;
        this.error = previewError;
    }
}
