/*
 * Immutable pair of an asset id and URL with value equality, hashing and a readable form built
 * from both fields.
 */
package app.article;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IllustrationAsset {
    public final String assetId;
    public final String assetUrl;

    public IllustrationAsset(String assetId, String assetUrl) {
        this.assetId = assetId;
        this.assetUrl = assetUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IllustrationAsset)) {
            return false;
        }
        IllustrationAsset illustrationAsset = (IllustrationAsset) obj;
        // areEqual tolerates null, so two assets with null URLs are equal when their ids match.
        return Intrinsics.areEqual(this.assetId, illustrationAsset.assetId) && Intrinsics.areEqual(this.assetUrl, illustrationAsset.assetUrl);
    }

    public final int hashCode() {
        // assetId is dereferenced directly, so a null id throws here, while a null URL adds 0: for
        // id hash h and no URL the result is 31*h.
        int hash = this.assetId.hashCode() * 31;
        String str = this.assetUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IllustrationAsset(id=");
        sb.append(this.assetId);
        sb.append(", url=");
        return StringHelpers.appendAndFinish(sb, this.assetUrl, ")");
    }
}
