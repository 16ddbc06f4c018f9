/*
 * Immutable key that names an article preview by slug, revisionId, brand, language and executorId.
 * Two keys are equal exactly when all five strings match, with two nulls counting as a match, and
 * hashCode agrees with that equality.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

public final class PreviewKey {
    public final String brand;
    public final String executorId;
    public final String language;
    public final String revisionId;
    public final String slug;

    /**
     * Arguments come in the order slug, revisionId, brand, language, executorId, which differs
     * from the field declaration order.
     */
    public PreviewKey(String str, String str2, String str3, String str4, String str5) {
        z6.i.g("slug", str);
        z6.i.g("brand", str3);
        this.slug = str;
        this.revisionId = str2;
        this.brand = str3;
        this.language = str4;
        this.executorId = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewKey)) {
            return false;
        }
        PreviewKey previewKey = (PreviewKey) obj;
        if (!Intrinsics.areEqual(this.slug, previewKey.slug) || !Intrinsics.areEqual(this.revisionId, previewKey.revisionId) || !Intrinsics.areEqual(this.brand, previewKey.brand) || !Intrinsics.areEqual(this.language, previewKey.language) || !Intrinsics.areEqual(this.executorId, previewKey.executorId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The slug must be non-null here, because its hashCode is called directly. Each earlier
        // field is folded in with a multiplier of 31, and the executorId hash, 0 when null, is
        // added last.
        return (this.executorId == null ? 0 : this.executorId.hashCode()) + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.slug.hashCode() * 31, 31, this.revisionId), 31, this.brand), 31, this.language);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewKey(slug=");
        sb.append(this.slug);
        sb.append(", revisionId=");
        sb.append(this.revisionId);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", executorId=");
        return StringHelpers.appendAndFinish(sb, this.executorId, ")");
    }
}
