/*
 * Value for one publication row: a site name plus a URL and a deployment time, either of which may
 * be null. Equality, hashing and the printed form cover all three fields in declaration order.
 */
package app.article;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyPublishRow {

    public final String site;
    public final String url;
    public final String deployedAt;

    public LegacyPublishRow(String str, String str2, String str3) {
        this.site = str;
        this.url = str2;
        this.deployedAt = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyPublishRow)) {
            return false;
        }
        LegacyPublishRow legacyPublishRow = (LegacyPublishRow) obj;
        return Intrinsics.areEqual(this.site, legacyPublishRow.site) && Intrinsics.areEqual(this.url, legacyPublishRow.url) && Intrinsics.areEqual(this.deployedAt, legacyPublishRow.deployedAt);
    }

    /**
     * A null url or deployedAt hashes as 0, but site is hashed directly and so must be non-null.
     * The result is (site times 31 plus url) times 31 plus deployedAt; for example, a row with
     * neither url nor deployedAt hashes to site times 961.
     */
    public final int hashCode() {
        int hashCode = this.site.hashCode() * 31;
        String str2 = this.url;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deployedAt;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Prints each field with its label after the class name, in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyPublishRow(site=");
        sb.append(this.site);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", deployedAt=");
        return StringHelpers.appendAndFinish(sb, this.deployedAt, ")");
    }
}
