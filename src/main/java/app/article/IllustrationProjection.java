/*
 * Immutable result holding markdown text with a list of placed ids and a list of issues; it is
 * compared, hashed and printed over all three fields.
 */
package app.article;

import app.text.PluralFormatter;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class IllustrationProjection {
    public final String md;
    public final List placedIds;
    public final List issues;

    public IllustrationProjection(String md, List placedIds, List issues) {
        z6.i.g("md", md);
        this.md = md;
        this.placedIds = placedIds;
        this.issues = issues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IllustrationProjection)) {
            return false;
        }
        IllustrationProjection illustrationProjection = (IllustrationProjection) obj;
        // Lists compare through their own equals, so equal elements in different list classes
        // still match.
        return Intrinsics.areEqual(this.md, illustrationProjection.md) && Intrinsics.areEqual(this.placedIds, illustrationProjection.placedIds) && Intrinsics.areEqual(this.issues, illustrationProjection.issues);
    }

    public final int hashCode() {
        // md's hash times 31 seeds the combine with placedIds, and the issues hash is added last;
        // md and issues are dereferenced directly, so either being null throws.
        return this.issues.hashCode() + ComposeHelper.combineObjectHash(this.md.hashCode() * 31, 31, this.placedIds);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IllustrationProjection(md=");
        sb.append(this.md);
        sb.append(", placedIds=");
        sb.append(this.placedIds);
        sb.append(", issues=");
        return PluralFormatter.concat(sb, this.issues, ")");
    }
}
